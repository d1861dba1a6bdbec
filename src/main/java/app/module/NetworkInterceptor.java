package app.module;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

/**
 * Network interceptor of the graph's clients (kind 0 Serper search, 1 custom search, 2 chat
 * completions): logs each exchange that reached the network, with its status and duration,
 * under the client's tag.
 */
public final class NetworkInterceptor implements Interceptor {
    public final int kind;

    public NetworkInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = (System.nanoTime() - start) / 1_000_000L;
        String tag = kind == 2 ? "OpenAi" : kind == 1 ? "CustomSearchApi" : "Serper";
        Timber.tag(tag).d("%s %s -> %d (%d ms)", request.method(), request.url().encodedPath(), response.code(), tookMs);
        return response;
    }
}
