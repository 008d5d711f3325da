// Stands for the Google Mobile Ads SDK's internal flag store (instance.values.read(flag)).
package client;

import com.google.android.gms.internal.ads.o7_2;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Values values = new Values();

    public static final class Values {
        public Object read(o7_2 flag) {
            return flag.value;
        }
    }
}
