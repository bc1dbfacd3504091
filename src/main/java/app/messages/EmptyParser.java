/*
 * EmptyParser decodes an Empty from input. It starts from the builder the default instance hands
 * out, fills it through EmptyBuilder.mergeFields and returns the result of L(). Every failure path
 * also calls L() before throwing: an s2_2 passes through, a d3_2 is replaced by the s2_2 its a()
 * returns, and an IOException is wrapped in a new s2_2.
 */
package app.messages;

import com.google.protobuf.O1_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.k_2;
import com.google.protobuf.s2_2;

import java.io.IOException;

public final class EmptyParser extends com.google.protobuf.d_2 {
    @Override
    public final Object b(k_2 input, O1_2 extensionRegistry) {
        try {
            EmptyBuilder builder = Empty.DEFAULT_INSTANCE.d();
            try {
                if (false) {
                    throw (s2_2) null;
                }
                builder.mergeFields(input, extensionRegistry);
            } catch (s2_2 e) {
                builder.L();
                throw e;
            } catch (d3_2 e) {
                s2_2 wrapped = e.a();
                builder.L();
                throw wrapped;
            } catch (IOException e) {
                s2_2 wrapped = new s2_2(e.getMessage(), e);
                builder.L();
                throw wrapped;
            }
            // On success the L() result is returned as the parsed message with no a() check
            // applied here.
            return builder.L();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T erases, the thrown object keeps its own type; the declared return type only
        // serves the throw rethrow(...) form above.
        throw (T) thrown;
    }
}
