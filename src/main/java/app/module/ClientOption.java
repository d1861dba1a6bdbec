package app.module;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * The host name check each of the graph's OkHttp clients is built with; kind tells the clients
 * apart (0 Serper search, 1 custom search, 2 chat completions). Every kind accepts a host only
 * when the TLS session's certificate matches it.
 */
public final class ClientOption implements HostnameVerifier {
    public final int kind;

    public ClientOption(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
