/*
 * Static routines turn text, decimal digit strings and raw bytes into sequences of small numeric
 * code values appended as chars to a caller's StringBuilder. Class loading builds two 128-entry
 * reverse lookup tables from the two alphabets. encodeText consults those tables while switching
 * among four character modes, then packs the values in base 30. decodeDigits rewrites digit runs
 * in base 900, and encodeGroups writes one marker char and then packs bytes six at a time into
 * base-900 values. Apart from the tables, no state is shared between calls.
 */
package codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class TextCodec {


    public static final byte[] DEFAULT_ALPHABET = {};
    public static final byte[] ALT_ALPHABET = {};
    /**
     * Indexed directly by character code, so every character passed to encodeText must be below
     * 128; a slot holds the character's position in its alphabet, or -1.
     */
    public static final byte[] ALPHABET_A_INDEX = new byte[128];
    public static final byte[] ALPHABET_B_INDEX = new byte[128];
    public static final Charset LATIN1 = StandardCharsets.ISO_8859_1;

    // Reverse lookup tables: character -> position in its alphabet, or -1
    static {

        Arrays.fill(ALPHABET_A_INDEX, (byte) -1);
        int n = 0;

        while (true) {

            byte[] alphabet = DEFAULT_ALPHABET;
            if (n >= alphabet.length) {
                break;
            } else {
                // Only positive bytes are recorded, so a zero or negative entry never becomes a
                // table index; if a byte repeats, its last position wins.
                if (alphabet[n] > 0) {
                    TextCodec.ALPHABET_A_INDEX[DEFAULT_ALPHABET[n]] = (byte) n;
                }
                ++n;
            }
        }
        Arrays.fill(ALPHABET_B_INDEX, (byte) -1);

        n = 0;

        while (true) {
            byte[] alphabet = ALT_ALPHABET;
            if (n >= alphabet.length) {
                break;
            }
            if (alphabet[n] > 0) {
                TextCodec.ALPHABET_B_INDEX[ALT_ALPHABET[n]] = (byte) n;
            }
            ++n;
        }
    }

    public static boolean isLowerOrSpace(char cur) {
        return cur == ' ' || cur >= 'a' && cur <= 'z';
    }

    public static boolean isUpperOrSpace(char cur) {
        return cur == ' ' || cur >= 'A' && cur <= 'Z';
    }

    // Modes: 0 upper, 1 lower, 2 mixed (alphabet A), 3 punctuation (alphabet B); returns the final mode
    public static int encodeText(CharSequence sequence, int first, int len, StringBuilder buffer, int startmode) {
        // len must be at least 1, since the first character is read before any length check. A
        // latch changes mode and continues without advancing cur, so the same character is re-read
        // in the new mode. A shift codes one character and keeps the mode: 29 before an alphabet B
        // value, or 27 before an uppercase letter in lower mode.
        int bytesize = 0;
        StringBuilder byteBuffer = new StringBuilder(len);
        int mode = startmode;
        int cur = 0;
        while (true) {
            int position = first + cur;
            int c = sequence.charAt(position);


            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        if (ALPHABET_B_INDEX[c] != -1) {
                            bytesize = ALPHABET_B_INDEX[c];
                        } else {
                            // A character missing from alphabet B appends 29, drops back to upper
                            // mode and is retried there.
                            byteBuffer.append('\u001d');
                            mode = 0;
                            continue;
                        }
                    } else if (ALPHABET_A_INDEX[c] != -1) {
                        bytesize = ALPHABET_A_INDEX[c];
                    } else if (isUpperOrSpace((char) c)) {
                        byteBuffer.append('\u001c');
                        mode = 0;
                        continue;
                    } else if (isLowerOrSpace((char) c)) {
                        byteBuffer.append('\u001b');
                        mode = 1;
                        continue;
                    } else if (position + 1 < len && ALPHABET_B_INDEX[sequence.charAt(position + 1)] != -1) {
                        byteBuffer.append('\u0019');
                        mode = 3;
                        continue;
                    } else {
                        byteBuffer.append('\u001d');
                        bytesize = ALPHABET_B_INDEX[c];
                    }
                } else if (isLowerOrSpace((char) c)) {
                    // Space codes as 26 in both letter modes, right after the letters, which are 0
                    // to 25.
                    if (c != 32) {
                        bytesize = c - 97;
                    } else {
                        bytesize = 26;
                    }
                } else if (isUpperOrSpace((char) c)) {
                    byteBuffer.append('\u001b');
                    bytesize = c - 65;
                } else if (ALPHABET_A_INDEX[c] != -1) {
                    byteBuffer.append('\u001c');
                    mode = 2;
                    continue;
                } else {
                    byteBuffer.append('\u001d');
                    bytesize = ALPHABET_B_INDEX[c];
                }
            } else if (isUpperOrSpace((char) c)) {
                if (c != 32) {
                    bytesize = c - 65;
                } else {
                    bytesize = 26;
                }
            } else if (isLowerOrSpace((char) c)) {
                byteBuffer.append('\u001b');
                mode = 1;
                continue;
            } else if (ALPHABET_A_INDEX[c] != -1) {
                byteBuffer.append('\u001c');
                mode = 2;
                continue;
            } else {
                byteBuffer.append('\u001d');
                bytesize = ALPHABET_B_INDEX[c];
            }
            byteBuffer.append((char) bytesize);
            ++cur;
            if (cur >= len) {

                // Example from mode 0 with "Ab": 'A' gives 0, 'b' emits 27 and latches lower mode,
                // then gives 1; the values [0, 27, 1] pack to 0*30+27 = 27 and, for the odd tail,
                // 1*30+29 = 59, and mode 1 is returned.
                int size = byteBuffer.length();

                // Pack pairs of values as h * 30 + l; an odd tail is padded with 29
                int h = 0;
                for (int odd = 0; odd < size; ++odd) {
                    if (odd % 2 != 0) {
                        h = h * 30 + byteBuffer.charAt(odd);
                        buffer.append((char) h);
                    } else {
                        h = byteBuffer.charAt(odd);
                    }
                }
                if (size % 2 != 0) {
                    buffer.append((char) (h * 30 + 29));
                }
                return mode;
            }
        }
    }

    // Converts groups of up to 44 digits into base-900 values
    public static void decodeDigits(int first, int len, String bytes, StringBuilder sb) {
        // Each group gets a leading "1" so its leading zeros survive parsing. Repeated mod and
        // divide yield values least significant first, so they are appended reversed. Example:
        // "05" becomes 105, a single value 105; a full 44-digit group always yields 15 values. A
        // non-digit character makes BigInteger throw NumberFormatException.
        StringBuilder curr = new StringBuilder(len / 3 + 1);
        BigInteger base = BigInteger.valueOf(900L);
        BigInteger zero = BigInteger.valueOf(0L);
        for (int i = 0; i < len; ) {
            curr.setLength(0);
            int idx = Math.min(44, len - i);
            BigInteger bi = new BigInteger("1" + bytes.substring(first + i, first + i + idx));
            do {
                curr.append((char) bi.mod(base).intValue());
                bi = bi.divide(base);
            } while (!bi.equals(zero));
            for (int k = curr.length() - 1; k >= 0; --k) {
                sb.append(curr.charAt(k));
            }
            i = i + idx;
        }
    }

    // Packs each full group of 6 bytes into 5 base-900 values; remaining bytes are appended as is
    public static void encodeGroups(byte[] curr, int count, int startmode, StringBuilder sb) {
        int idx;
        sb.append(count == 1 && startmode == 0 ? '\u0391' : (count % 6 == 0 ? '\u039c' : '\u0385'));
        if (count >= 6) {
            long t = 0;
            char[] temp = new char[5];
            idx = 0;
            while (0 + count - idx >= 6) {
                t = 0;
                int idz;
                for (idz = 0; idz < 6; ++idz) {
                    // Six bytes form a 48-bit big-endian number, and & 255 stops negative bytes
                    // from sign-extending; five base-900 digits suffice because 900^5 exceeds
                    // 2^48.
                    t <<= 8;
                    t += curr[idx + idz] & 255;
                }

                for (idz = 0; idz < 5; ++idz) {
                    temp[idz] = (char) (t % 900L);
                    t /= 900L;
                }
                // Digits were computed least significant first, so they are appended in reverse.
                for (idz = 4; idz >= 0; --idz) {
                    sb.append(temp[idz]);
                }

                idx = idx + 6;
            }
        } else {
            idx = 0;
        }
        for (; idx < 0 + count; ++idx) {
            sb.append((char) (curr[idx] & 255));
        }
    }
}
