package app.module;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Application interceptor of the JSON API clients (kind 0 custom search, kind 1 chat
 * completions): every request asks for a JSON answer, and the chat client also declares its body
 * as JSON when the call did not set a content type itself.
 */
public final class RequestInterceptor implements Interceptor {
    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder().header("Accept", "application/json");
        if (kind == 1 && request.header("Content-Type") == null) {
            builder.header("Content-Type", "application/json");
        }
        return chain.proceed(builder.build());
    }
}
