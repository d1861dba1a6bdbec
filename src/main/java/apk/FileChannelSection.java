package apk;

import com.google.android.gms.internal.ads.v7_2;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

/**
 * A region of a file read through its channel, for the APK content digests: offset and size are
 * fixed at construction, and each digest request maps only the bytes it needs.
 */
public final class FileChannelSection implements v7_2 {
    public final FileChannel channel;
    public final long offset;
    public final long size;

    public FileChannelSection(FileChannel fileChannel, long offset, long size) {
        this.channel = fileChannel;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final long zza_3() {
        return size;
    }

    @Override
    public final void o(MessageDigest[] digests, long start, int length) throws IOException {
        MappedByteBuffer mapped = channel.map(FileChannel.MapMode.READ_ONLY, offset + start, length);
        mapped.load();
        for (MessageDigest digest : digests) {
            mapped.position(0);
            digest.update(mapped);
        }
    }
}
