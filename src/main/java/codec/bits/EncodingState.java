/*
 * Immutable search state for a bit encoder: each with method returns a new state whose segment
 * chain has the new output appended, along with the mode, the length of the still-open byte run
 * and the total bits spent. withModeSwitch and withShiftedValue reset bytes to 0 without emitting
 * a run, so a pending run survives only if finishRun is called first.
 */
package codec.bits;

public final class EncodingState {
    public static final EncodingState INITIAL = new EncodingState(Segment.EMPTY, 0, 0, 0);

    public final Segment segment;
    public final int mode;
    public final int bytes;
    public final int bits;

    public EncodingState(Segment segment, int mode, int bytes, int bits) {
        this.segment = segment;
        this.mode = mode;
        this.bytes = bytes;
        this.bits = bits;
    }

    public final EncodingState withLiteral(int index) {
        EncodingState state = this;
        Segment segment = state.segment;
        int mode = state.mode;
        int bits = state.bits;
        // modes 4 and 2 switch to mode 0 before a byte run
        if (mode == 4 || mode == 2) {
            int[] modeTransitions = EncodingTables.LATCH_TABLE[mode];
            int modeShift = modeTransitions[0];
            int modeShiftWidth = modeShift >> 16;
            int modeShiftValue = modeShift & 0xffff;
            segment = new BitFieldSegment(segment, modeShiftValue, modeShiftWidth);
            bits += modeShiftWidth;
            mode = 0;
        }

        int add;
        // Header bits are charged as the run grows, as in ByteRangeSegment: the 1st and 32nd bytes
        // each cost 8 plus a 10-bit marker and length, and the 63rd costs 1 extra, since past 62
        // the two 10-bit headers become one 21-bit header.
        if (state.bytes == 0 || state.bytes == 31) {
            add = 18;
        } else if (state.bytes == 62) {
            add = 9;
        } else {
            add = 8;
        }
        EncodingState res = new EncodingState(segment, mode, state.bytes + 1, bits + add);
        // At 2078 bytes the run is closed, with index+1 one past the byte just added.
        if (res.bytes == 2078) {
            res = res.finishRun(index+1);
        }
        return res;
    }

    /**
     * index is one past the run's last byte: 3 bytes at index 10 give a range at offset 7 of
     * length 3.
     */
    public final EncodingState finishRun(int index) {
        if (this.bytes == 0) {
            return this;
        }
        return new EncodingState(new ByteRangeSegment(this.segment, index - this.bytes, this.bytes), this.mode, 0, this.bits);
    }

    /**
     * True when this state, after paying the switch into other's mode, costs no more bits than
     * other; 10 bits are added when other has an open run and this has none or a longer one.
     */
    public final boolean isCheaperThan(EncodingState other) {
        int switchCost = EncodingTables.LATCH_TABLE[this.mode][other.mode] >> 16;
        int thisCost = this.bits + switchCost;
        if (other.bytes > 0 && (this.bytes == 0 || this.bytes > other.bytes)) {
            thisCost += 10;
        }
        return thisCost <= other.bits;
    }

    public final EncodingState withModeSwitch(int newMode, int value) {
        Segment oldSegment = this.segment;
        int oldBits = this.bits;
        int oldMode = this.mode;
        if (newMode != oldMode) {
            int latch = EncodingTables.LATCH_TABLE[oldMode][newMode];
            int latchBits = latch >> 16;
            oldSegment = new BitFieldSegment(oldSegment, latch & 0xffff, latchBits);
            oldBits += latchBits;
        }
        int modeLengthBits = 5;
        if (newMode == 2) {
            modeLengthBits = 4;
        }
        return new EncodingState(new BitFieldSegment(oldSegment, value, modeLengthBits), newMode, 0,
                oldBits + modeLengthBits);
    }

    /**
     * A one-off jump: the SHIFT_TABLE code (4 bits from mode 2, else 5) and a 5-bit value are
     * written, but the state keeps its mode.
     */
    public final EncodingState withShiftedValue(int mode, int value) {
        int shiftBits = 5;
        if (this.mode == 2) {
            shiftBits = 4;
        }
        Segment segment = new BitFieldSegment(this.segment, EncodingTables.SHIFT_TABLE[this.mode][mode], shiftBits);
        segment = new BitFieldSegment(segment, value, 5);
        return new EncodingState(segment, this.mode, 0, this.bits + shiftBits + 5);
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d", EncodingTables.MODE_NAMES[mode], bits, bytes);
    }
}
