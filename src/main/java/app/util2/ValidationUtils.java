package app.util2;

// File: ValidationUtils.java - numeric validation helpers
public abstract class ValidationUtils {

  /** Throws {@link IllegalArgumentException} if {@code value < 0}. */
  public static void requireNonNegative(long value, String name) {
    // Zero passes. For example, name "count" with value -3 gives "count (-3) must be >= 0".
    if (value < 0) {
      throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
    }
  }
}
