// Stand-in for a Google Mobile Ads SDK internal (R8 name v7_2): a section of an APK whose bytes are
// fed to content digests (the SDK's copy of the APK Signature Scheme v2 verifier).
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface v7_2 {
    /** Size of the section in bytes. */
    long zza_3();

    /** Feeds size bytes starting at offset within the section to every digest. */
    void o(MessageDigest[] digests, long offset, int size) throws IOException;
}
