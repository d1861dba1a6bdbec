// Stand-in for a Google Mobile Ads SDK internal (R8 name w7_2): where an APK's v2 signature sits:
// the signature block, the APK Signing Block offset, the Central Directory offset, the End of
// Central Directory offset and the EOCD record itself.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public final class w7_2 {
    public final long a;
    public final long b;
    public final long c;
    public final ByteBuffer d;
    public final ByteBuffer e;

    public w7_2(ByteBuffer signatureBlock, long signingBlockOffset, long centralDirOffset, long eocdOffset, ByteBuffer eocd) {
        this.d = signatureBlock;
        this.a = signingBlockOffset;
        this.b = centralDirOffset;
        this.c = eocdOffset;
        this.e = eocd;
    }
}
