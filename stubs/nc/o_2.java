// Renamed call adapter factory of the API-result library (not served): a Retrofit service method
// whose result is w9.ApiResult<T> gets a Call that always answers with a result: ApiSuccess with
// the body, HttpFailure with the code and error body, or NetworkFailure with the exception's
// message. Hands on to Retrofit's CallAdapter.Factory.
package nc;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import w9.ApiResult;
import w9.ApiSuccess;
import w9.HttpFailure;
import w9.NetworkFailure;

public final class o_2 extends CallAdapter.Factory {
    public final int kind;
    public final CoroutineScope scope;

    public o_2(int kind, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type resultType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(resultType) != ApiResult.class || !(resultType instanceof ParameterizedType)) {
            return null;
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) resultType);
        return new CallAdapter<Object, Call<ApiResult>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Call<ApiResult> adapt(Call<Object> call) {
                return new ResultCall(call);
            }
        };
    }

    private static final class ResultCall implements Call<ApiResult> {
        private final Call<Object> delegate;

        ResultCall(Call<Object> delegate) {
            this.delegate = delegate;
        }

        private static ApiResult toResult(Response<Object> response) throws IOException {
            if (response.isSuccessful()) {
                return new ApiSuccess(response.body());
            }
            return (ApiResult) new HttpFailure(response.code(), response.errorBody() == null ? null : response.errorBody().string());
        }

        @Override
        public void enqueue(Callback<ApiResult> callback) {
            delegate.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    ApiResult result;
                    try {
                        result = toResult(response);
                    } catch (IOException e) {
                        result = new NetworkFailure(e.getMessage());
                    }
                    callback.onResponse(ResultCall.this, Response.success(result));
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    callback.onResponse(ResultCall.this, Response.success((ApiResult) new NetworkFailure(t.getMessage())));
                }
            });
        }

        @Override
        public Response<ApiResult> execute() throws IOException {
            try {
                return Response.success(toResult(delegate.execute()));
            } catch (IOException e) {
                return Response.success((ApiResult) new NetworkFailure(e.getMessage()));
            }
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<ApiResult> clone() {
            return new ResultCall(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
