// Stand-in for the Adjust SDK's event-success listener (the app passes an empty lambda).
package com.adjust.sdk;

public interface OnEventTrackingSucceededListener {
    void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccess);
}
