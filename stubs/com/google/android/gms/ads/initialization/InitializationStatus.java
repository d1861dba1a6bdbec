// Stand-in for Google Mobile Ads' InitializationStatus: adapter name to adapter status.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
