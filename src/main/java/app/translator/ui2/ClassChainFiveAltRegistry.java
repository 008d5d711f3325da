/*
 * A singleton ValueHandler. Its static initializer passes StringBuilderUtil.build a five-level
 * chain: ClassToken.class paired with 2 through 5, wrapped around RegistryEntry(1).
 */
package app.translator.ui2;

import com.google.android.gms.internal.measurement.H2_2;

import encoding.EncodingContext;
import encoding.ValueHandler;
import text.StringBuilderUtil;

public final class ClassChainFiveAltRegistry implements ValueHandler {
    public static final ClassChainFiveAltRegistry INSTANCE = new ClassChainFiveAltRegistry();

    // This handler never encodes anything: every call ends in an exception.
    @Override
    public final void handle(Object obj, Object obj2) {
        // obj2 is cast first, so a wrong type fails even when obj is null. A null obj then hits
        // throw null, which raises NullPointerException; any other obj raises ClassCastException.
        if (obj == null) {
            EncodingContext context = (EncodingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }


    static {
        StringBuilderUtil.build(H2_2.m(ClassToken.class, H2_2.g(H2_2.m(ClassToken.class, H2_2.g(H2_2.m(ClassToken.class, H2_2.g(H2_2.m(ClassToken.class, H2_2.g(H2_2.m(ClassToken.class, new RegistryEntry(1)), 2)), 3)), 4)), 5)));
    }
}
