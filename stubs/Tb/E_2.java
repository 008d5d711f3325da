// Renamed OkHttp OkHttpClient, built from a renamed builder (Tb.D_2); it is the real client.
package Tb;

import okhttp3.OkHttpClient;

public class E_2 extends OkHttpClient {
    public E_2(D_2 builder) {
        super(builder.builder);
    }
}
