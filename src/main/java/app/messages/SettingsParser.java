/*
 * Parses a Settings from encoded input. It takes a builder from the default instance, streams the
 * input into it with mergeFromStream, and returns L(). Every failure leaves as s2_2: d3_2 is
 * converted through e.a(), and an IOException is wrapped with its message and cause.
 */
package app.messages;

import com.google.protobuf.O1_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.s2_2;

import java.io.IOException;

public final class SettingsParser extends com.google.protobuf.d_2 {

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  @Override
  public final Object b(com.google.protobuf.k_2 input, O1_2 extensionRegistry)
      {
    try {
      SettingsBuilder builder = Settings.DEFAULT_INSTANCE.d();

      // The partial message is built before every failure is passed on.
      try {
        if (false) {
          throw (s2_2) null;
        }
        builder.mergeFromStream(input, extensionRegistry);
      } catch (s2_2 e) {
        builder.L();
        throw e;
      } catch (d3_2 e) {
        s2_2 error = e.a();
        builder.L();
        throw error;
      } catch (IOException e) {
        // The new s2_2 keeps the I/O failure's message and the original exception as its cause.
        s2_2 error = new s2_2(e.getMessage(), e);
        builder.L();
        throw error;
      }
      return builder.L();
    } catch (Throwable t) {
      // rethrow lets the s2_2 escape a method that declares no checked exceptions.
      throw rethrow(t);
    }
  }
}
