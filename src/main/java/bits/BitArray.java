package bits;

import java.util.Arrays;

/**
 * A simple array of bits, represented compactly by an array of ints internally.
 */
public final class BitArray implements Cloneable {

    public int[] bits;
    public int size;

    public BitArray() {
        this.size = 0;
        this.bits = new int[1];
    }

    public BitArray(int[] bits, int size) {
        this.bits = bits;
        this.size = size;
    }

    public void appendBit(boolean bit) {
        ensureCapacity(size + 1);
        if (bit) {
            // Bit i lives in word i / 32 at bit position i mod 32, lowest bit first; bit 37 sets 1
            // << 5 in word 1.
            bits[size / 32] |= 1 << (size & 0x1F);
        }
        size++;
    }

    /**
     * Appends the lowest numBits bits of value, most significant first.
     *
     * @param value bits to append
     * @param numBits how many bits to append
     */
    public void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        ensureCapacity(size + numBits);
        for (int numBitsLeft = numBits; numBitsLeft > 0; numBitsLeft--) {
            // Walks from bit numBits - 1 down to bit 0, so value 0b101 with numBits 3 appends
            // true, false, true.
            appendBit(((value >> (numBitsLeft - 1)) & 0x01) == 1);
        }
    }

    /**
     * Grows the backing array so that it can hold the given number of bits.
     *
     * @param size number of bits to make room for
     */
    public void ensureCapacity(int size) {
        if (size > bits.length * 32) {
            // Rounds up to whole ints: 33 bits need (33 + 31) / 32 = 2 words.
            int[] newBits = new int[(size + 31) / 32];
            System.arraycopy(bits, 0, newBits, 0, bits.length);
            bits = newBits;
        }
    }

    public boolean getBit(int i) {
        return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BitArray other)) {
            return false;
        }
        return size == other.size && Arrays.equals(bits, other.bits);
    }

    @Override
    public int hashCode() {
        return 31 * size + Arrays.hashCode(bits);
    }

    @Override
    public Object clone() {
        return new BitArray(bits.clone(), size);
    }

    @Override
    public String toString() {
        // One char per bit plus one space per group of eight.
        StringBuilder result = new StringBuilder(size + size / 8 + 1);
        for (int i = 0; i < size; i++) {
            // A space comes before every group of eight bits, including the first.
            if ((i & 0x07) == 0) {
                result.append(' ');
            }
            result.append(getBit(i) ? 'X' : '.');
        }
        return result.toString();
    }
}
