// Stand-in for a Google Mobile Ads SDK internal (R8 name cb_2): an APK section held in a
// ByteBuffer (used for the patched End of Central Directory record).
package com.google.android.gms.internal.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class cb_2 implements v7_2 {
    public final ByteBuffer a;

    public cb_2(ByteBuffer buffer) {
        this.a = buffer.slice();
    }

    @Override
    public final long zza_3() {
        return a.capacity();
    }

    @Override
    public final void o(MessageDigest[] digests, long offset, int size) {
        ByteBuffer region;
        synchronized (a) {
            ((Buffer) a).position((int) offset);
            ((Buffer) a).limit(((int) offset) + size);
            region = a.slice();
            ((Buffer) a).clear();
        }
        for (MessageDigest digest : digests) {
            ((Buffer) region).position(0);
            digest.update(region);
        }
    }
}
