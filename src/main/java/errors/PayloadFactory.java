/*
 * Contract for building a Payload from space, Encoding, lengths and settings.
 */
package errors;

import bits.Payload;

import java.util.Map;

public interface PayloadFactory {
  Payload create(
      String space, Encoding encoding, int compressedLength, int decompressedLength, Map settings);
}
