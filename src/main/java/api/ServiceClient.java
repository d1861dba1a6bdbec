package api;

import android.content.Context;

/**
 * The client MobileAdsHolder shares: the application context and the API version it speaks.
 */
public final class ServiceClient {
    public final Context context;
    public final int version;

    public ServiceClient(Context context, int version) {
        this.context = context;
        this.version = version;
    }
}
