/*
 * A raw byte run in a segment chain, taken by offset and length from the array given to appendTo
 * and written 8 bits per byte.
 */
package codec.bits;

import bits.BitArray;

public final class ByteRangeSegment extends Segment {
    public final short offset;
    public final short length;

    public ByteRangeSegment(final Segment prev, int offset, int length) {
        super(prev);
        this.offset = (short) offset;
        this.length = (short) length;
    }

    @Override
    public void appendTo(final BitArray encoding, final byte[] bytes) {
        // Up to 62 bytes use two short headers: length 40 writes the marker and 31, bytes 0 to 30,
        // the marker and 9, then the last 9 bytes. Longer runs use one header with a 16-bit field,
        // so 100 bytes write the marker, 69, then all 100 bytes.
        for (int i = 0; i < length; i++) {
            // A 5-bit marker and the run length precede the first byte, and byte 31 of runs up to 62 bytes
            if (i == 0 || (i == 31 && length <= 62)) {
                encoding.appendBits(0x1f, 5);
                if (length > 62) {
                    encoding.appendBits(length - 31, 16);
                } else if (i == 0) {
                    encoding.appendBits(Math.min(length, 31), 5);
                } else {
                    encoding.appendBits(length - 31, 5);
                }
            }
            encoding.appendBits(bytes[offset + i], 8);
        }
    }

    /**
     * Shows the inclusive byte range, so offset 3 with length 4 prints <3::6>.
     */
    public String toString() {
        return "<" + offset + "::" + (offset + length - 1) + ">";
    }
}
