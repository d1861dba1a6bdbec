/*
 * Wraps an UnsupportedEncodingException as its cause in a checked exception.
 */
package errors;

import java.io.UnsupportedEncodingException;

public final class EncodingFailedException extends Exception {
  public EncodingFailedException(UnsupportedEncodingException e) {
    super(e);
  }
}
