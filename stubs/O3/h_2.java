// Renamed Retrofit.Builder: X is the call factory (the OkHttp client), Z the converter factories,
// i0_3 the call adapter factories, j(url) sets the base URL and l() builds the real Retrofit
// (wrapped in nc.P_2). The translation web API's address is not reachable from here: j hands it to
// translation.server.TranslationServer.baseUrl, which answers with the address a setting names
// (the local stand-in server by default).
package O3;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import translation.server.TranslationServer;

public final class h_2 {
    public final int kind;
    public Call.Factory X;
    public final ArrayList<Object> Z = new ArrayList<>();
    public final ArrayList<Object> i0_3 = new ArrayList<>();
    private String baseUrl;

    public h_2(int kind) {
        this.kind = kind;
    }

    public final void j(String url) {
        this.baseUrl = TranslationServer.baseUrl(url);
    }

    public final nc.P_2 l() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (X != null) {
            builder.callFactory(X);
        }
        for (Object factory : Z) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : i0_3) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        return new nc.P_2(builder.build());
    }
}
