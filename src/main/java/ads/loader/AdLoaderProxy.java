/*
 * Client side of the binder interface registered under the IAdLoader descriptor; loadAd writes the
 * request into a parcel and hands it to the base class.
 */
package ads.loader;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.rc_2;
import com.google.android.gms.internal.ads.tc_2;

public final class AdLoaderProxy extends rc_2 implements AdLoaderService {
    public AdLoaderProxy(IBinder binder) {
        super( binder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override
    public final void loadAd( AdRequestData request) {
        Parcel parcel = g0();
        tc_2.c(parcel, request);
        k3(parcel, 1);
    }
}
