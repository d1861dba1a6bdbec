// Stand-in for the Adjust SDK's AdjustEventFailure: the argument type of the failure listener.
// The stand-in never creates one (nothing is sent).
package com.adjust.sdk;

public final class AdjustEventFailure {
    private AdjustEventFailure() {
    }
}
