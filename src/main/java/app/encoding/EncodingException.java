/*
 * Unchecked exception carrying an encoding failure message and an optional cause.
 */
package app.encoding;

public final class EncodingException extends RuntimeException {
  public EncodingException(String message) {
    super(message);
  }

  public EncodingException(String message, Throwable cause) {
    super(message, cause);
  }
}
