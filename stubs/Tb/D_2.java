// Renamed OkHttp OkHttpClient.Builder; hands on to the real builder it holds.
package Tb;

import okhttp3.OkHttpClient;

public final class D_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
