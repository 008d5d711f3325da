// Stands for the Google Mobile Ads SDK's InitializationStatus: a() is getAdapterStatusMap.
package n5;

import java.util.Map;

public interface b_2 {
    Map a();
}
