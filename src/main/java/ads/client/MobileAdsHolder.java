package ads.client;

import android.content.Context;

import api.ServiceClient;

/**
 * Holds one shared ServiceClient, created on first use.
 */
public final class MobileAdsHolder {

    public static final MobileAdsHolder INSTANCE = new MobileAdsHolder();
    public ServiceClient client = null;

    /**
     * Gets the shared ServiceClient, creating it if needed.
     * @param context Any context; its application context is used when there is one.
     * @return The ServiceClient instance.
     */
    public static ServiceClient getClient(Context context) {
        // Locking on INSTANCE makes sure concurrent first calls create only one client.
        synchronized (INSTANCE) {
            if (INSTANCE.client == null) {
                // The application context keeps a short-lived activity from being held. When it is
                // null, the given context is used instead.
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                INSTANCE.client = new ServiceClient(appContext, 2);
            }
            return INSTANCE.client;
        }
    }
}
