// Stand-in for the UMP SDK's FormError: the error type of the consent callbacks. The stand-in never
// fails, so it never creates one (callbacks get null).
package com.google.android.ump;

public final class FormError {
    private FormError() {
    }
}
