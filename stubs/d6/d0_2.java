// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package d6;

import android.os.Bundle;

/** A Graph API request as built; there is no Graph API here, so d() sends nothing. */
public final class d0_2 {
    public static final String j = "GraphRequest";

    public final Object accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final i0_2 httpMethod;
    public final Object callback;

    public d0_2(Object accessToken, String graphPath, Bundle parameters, i0_2 httpMethod, Object callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters != null ? parameters : new Bundle();
        this.httpMethod = httpMethod != null ? httpMethod : i0_2.GET;
        this.callback = callback;
    }

    /** Sends the request; nothing is sent here. */
    public void d() {
    }
}
