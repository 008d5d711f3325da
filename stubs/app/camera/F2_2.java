// Stands for kotlin-reflect's internal ErrorUtils as LambdaInvoker's kind 2 calls it: a(debugMessage,
// upperBounds) is createErrorScope. No app path reaches it; it gives back the debug message.
package app.camera;

import java.util.List;

public final class F2_2 {
    public static Object a(String debugMessage, List upperBounds) {
        return debugMessage;
    }
}
