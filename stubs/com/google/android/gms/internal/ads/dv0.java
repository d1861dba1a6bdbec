// Stand-in for a Google Mobile Ads SDK internal (R8 name dv0): a request to the ad signals
// service. Play services are not present here, so the request fails to connect at once and queues
// the empty response, the way the SDK answers when the service cannot be bound.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;

public final class dv0 {
    public final Context a;
    public final String b;
    public final String c;
    public final LinkedBlockingQueue<zv0> d = new LinkedBlockingQueue<>();
    public final bv0 e;
    public final int f;
    public final long Z;

    public dv0(Context context, int version, String packageName, String requestId, bv0 reporter) {
        this.a = context;
        this.f = version;
        this.b = packageName;
        this.c = requestId;
        this.e = reporter;
        this.Z = System.currentTimeMillis();
        // No signals service to bind: report the failed connection and queue the empty response.
        b(4012, Z, null);
        d.add(new zv0(null, 1, 1));
    }

    /** Hands an event code and the request start time to the reporter. */
    public final void b(int code, long startTime, Exception exception) {
        if (e != null) {
            e.a(code, startTime, exception);
        }
    }
}
