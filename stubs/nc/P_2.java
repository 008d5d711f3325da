// Renamed Retrofit; hands on to the real Retrofit it holds. b is create(service).
package nc;

import retrofit2.Retrofit;

public final class P_2 {
    public final Retrofit retrofit;

    public P_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
