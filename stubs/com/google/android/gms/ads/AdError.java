// Stand-in for Google Mobile Ads' AdError: the error type of show failures. The stand-in never
// fails, so none is created outside this package.
package com.google.android.gms.ads;

public class AdError {
    AdError() {
    }
}
