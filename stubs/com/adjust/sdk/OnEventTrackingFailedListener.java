// Stand-in for the Adjust SDK's event-failure listener (the app passes an empty lambda).
package com.adjust.sdk;

public interface OnEventTrackingFailedListener {
    void onFinishedEventTrackingFailed(AdjustEventFailure eventFailure);
}
