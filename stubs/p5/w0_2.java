// Stands for the Google Mobile Ads SDK's internal ad request builder (d: test device ids).
package p5;

import java.util.ArrayList;
import java.util.List;

public final class w0_2 {
    public final List<String> d = new ArrayList<>();
}
