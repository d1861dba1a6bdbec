/*
 * One fixed-width bit field in a segment chain; appendTo passes value and width to appendBits and
 * does not use the byte array.
 */
package codec.bits;

import bits.BitArray;

public final class BitFieldSegment extends Segment {
    public final short value;
    public final short width;

    public BitFieldSegment(final Segment prev, int value, int width) {
        super(prev);
        this.value = (short) value;
        this.width = (short) width;
    }

    @Override
    public void appendTo(final BitArray encoding, final byte[] bytes) {
        encoding.appendBits(value, width);
    }

    /**
     * Setting the bit just above the field keeps leading zeros: value 5 in width 5 gives 32|5 =
     * 100101, and dropping the first digit prints <00101>.
     */
    public String toString() {
        int topBit = 1 << width;
        int bits = topBit | (value & ((1 << width) - 1));
        return '<' + Integer.toBinaryString(bits).substring(1) + '>';
    }
}
