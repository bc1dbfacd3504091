/*
 * Parses a Selection2 from input by running mergeFromStream on an empty builder from
 * DEFAULT_INSTANCE.d() and returning builder.L().
 */
package app.messages;

import com.google.protobuf.O1_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.s2_2;

import java.io.IOException;

public final class SelectionParser extends com.google.protobuf.d_2 {
    @Override
    public final Object b(com.google.protobuf.k_2 input, O1_2 extensionRegistry) {
        try {
            SelectionBuilder builder = Selection2.DEFAULT_INSTANCE.d();
            try {
                // Lets the catch clauses below name the library's undeclared checked exception.
                if (false) {
                    throw (s2_2) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (s2_2 e) {
                builder.L();
                throw e;
            } catch (d3_2 e2) {
                s2_2 invalid = e2.a();
                builder.L();
                throw invalid;
            } catch (IOException e3) {
                s2_2 invalid = new s2_2(e3.getMessage(), e3);
                builder.L();
                throw invalid;
            }
            return builder.L();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
