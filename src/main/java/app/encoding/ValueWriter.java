package app.encoding;

import java.io.IOException;

/** A writer for values. */
public interface ValueWriter {
  /**
   * Returns a ValueWriter so further values can be chained.
   */
  ValueWriter add(String value) throws IOException;

  /** Adds a boolean value to the serialized representation. */
  ValueWriter addBoolean(boolean value) throws IOException;
}
