// Stand-in for a Google Mobile Ads SDK internal (R8 name bv0): the signals-service event reporter.
// e holds the last service state shared by every request. Only the members the app uses are here.
package com.google.android.gms.internal.ads;

public class bv0 {
    public static volatile int e;
    public volatile int lastCode;

    public bv0() {
    }

    /** Records one event code with its start time; the stand-in only keeps the last code. */
    public void a(int code, long startTime, Exception exception) {
        lastCode = code;
    }
}
