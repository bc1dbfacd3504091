/*
 * Parses a ValueMessage from an input stream through a fresh builder and returns the built
 * message, converting d3_2 and IOException failures into s2_2 and throwing checked exceptions
 * without declaring them.
 */
package app.messages;

import com.google.protobuf.O1_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.k_2;
import com.google.protobuf.s2_2;

import java.io.IOException;

public final class FieldSevenParser extends com.google.protobuf.d_2 {
   @Override
   public final Object b(k_2 input, O1_2 extensionRegistry) {
      try {
         ValueBuilder2 builder = ValueMessage.DEFAULT_INSTANCE.d();
         try {
            if (false) {
               throw (s2_2) null;
            }
            // Each failure path runs builder.L() before rethrowing. An IOException is wrapped with
            // its message and cause, and a d3_2 is converted through its a().
            builder.mergeFromStream(input, extensionRegistry);
         } catch (s2_2 e) {
            builder.L();
            throw e;
         } catch (d3_2 e) {
            s2_2 exception = e.a();
            builder.L();
            throw exception;
         } catch (IOException e) {
            s2_2 exception = new s2_2(e.getMessage(), e);
            builder.L();
            throw exception;
         }
         return builder.L();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
