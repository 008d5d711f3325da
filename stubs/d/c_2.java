// Stands for the key initializer rememberLauncherForActivityResult saves (X): a random UUID.
package d;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public static final c_2 X = new c_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
