// Stand-in for the Adjust SDK's AdjustEventSuccess: the argument type of the success listener.
// The stand-in never creates one (nothing is sent).
package com.adjust.sdk;

public final class AdjustEventSuccess {
    private AdjustEventSuccess() {
    }
}
