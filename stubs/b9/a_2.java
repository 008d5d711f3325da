// Renamed ML Kit MlKitException(message, code); hands on to the stand-in.
package b9;

import com.google.mlkit.common.MlKitException;

public class a_2 extends MlKitException {
    public a_2(String message, int errorCode) {
        super(message, errorCode);
    }
}
