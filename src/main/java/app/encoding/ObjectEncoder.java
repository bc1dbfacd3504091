package app.encoding;

import java.io.IOException;

/** Encoding interface for an object. */
public interface ObjectEncoder {
  /** Configures how a given object (value) should be encoded. */
  void encode(Object value, Object context) throws IOException;
}
