// Stand-in for Google Mobile Ads' AdapterStatus: what the app logs per adapter.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
