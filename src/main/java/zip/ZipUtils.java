package zip;

import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * ZIP helpers for reading an APK's End of Central Directory (EOCD) record.
 */
public final class ZipUtils {
    /** EOCD signature "PK\5\6", little-endian. */
    public static final int EOCD_SIGNATURE = 0x06054b50;
    /** Smallest EOCD record: 22 bytes with an empty comment. */
    public static final int EOCD_MIN_SIZE = 22;
    /** Offset of the comment length field inside the EOCD record. */
    public static final int EOCD_COMMENT_LENGTH_OFFSET = 20;

    private ZipUtils() {
    }

    /**
     * Finds the EOCD record in the last maxCommentSize + 22 bytes of the file and returns it with
     * its file offset, or null when none is found. The returned buffer is little-endian and holds
     * the record with its comment.
     */
    public static Pair<ByteBuffer, Long> findEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize) throws IOException {
        if (maxCommentSize < 0 || maxCommentSize > 65535) {
            throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
        }
        long fileSize = file.length();
        if (fileSize < EOCD_MIN_SIZE) {
            return null;
        }
        int maxEocdSize = (int) Math.min(maxCommentSize, fileSize - EOCD_MIN_SIZE) + EOCD_MIN_SIZE;
        ByteBuffer buffer = ByteBuffer.allocate(maxEocdSize);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        long bufferOffset = fileSize - maxEocdSize;
        file.seek(bufferOffset);
        file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        int eocdInBuffer = findEocdInBuffer(buffer);
        if (eocdInBuffer == -1) {
            return null;
        }
        buffer.position(eocdInBuffer);
        ByteBuffer eocd = buffer.slice();
        eocd.order(ByteOrder.LITTLE_ENDIAN);
        return Pair.create(eocd, bufferOffset + eocdInBuffer);
    }

    /**
     * Scans backwards for a record whose signature matches and whose comment length reaches exactly
     * to the end of the buffer; returns its position or -1.
     */
    private static int findEocdInBuffer(ByteBuffer buffer) {
        requireLittleEndian(buffer);
        int archiveSize = buffer.capacity();
        if (archiveSize < EOCD_MIN_SIZE) {
            return -1;
        }
        int maxCommentLength = Math.min(archiveSize - EOCD_MIN_SIZE, 65535);
        int eocdWithEmptyCommentStart = archiveSize - EOCD_MIN_SIZE;
        for (int commentLength = 0; commentLength <= maxCommentLength; commentLength++) {
            int eocdStart = eocdWithEmptyCommentStart - commentLength;
            if (buffer.getInt(eocdStart) == EOCD_SIGNATURE) {
                int actualCommentLength = buffer.getShort(eocdStart + EOCD_COMMENT_LENGTH_OFFSET) & 0xffff;
                if (actualCommentLength == commentLength) {
                    return eocdStart;
                }
            }
        }
        return -1;
    }

    /** The ZIP fields are little-endian; any other byte order is rejected. */
    public static void requireLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }
}
