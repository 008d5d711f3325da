// Stands for the Google Mobile Ads SDK's internal flag registry: d.c.a(flag) reads a flag's value.
package p5;

import com.google.android.gms.internal.ads.o7_2;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(o7_2 flag) {
            return flag.value;
        }
    }
}
