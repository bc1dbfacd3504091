/*
 * Parses a Record from coded input. It starts from the empty builder that the default instance's
 * d() returns, fills it through mergeFromStream and returns L()'s result.
 */
package app.messages;

import com.google.protobuf.O1_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.k_2;
import com.google.protobuf.s2_2;

import java.io.IOException;

public final class RecordParser extends d_2 {
    @Override
    public final Object b(k_2 input, O1_2 registry) {
        try {
            RecordBuilder recordBuilder = Record.defaultInstance.d();
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (s2_2) null;
                }
                recordBuilder.mergeFromStream(input, registry);
            } catch (s2_2 e) {
                // L() is run on the builder before each failure is rethrown, and its result is
                // dropped.
                recordBuilder.L();
                throw e;
            } catch (d3_2 e) {
                // A d3_2 is turned into the s2_2 its a() returns; a plain IOException is wrapped
                // in a new s2_2 that keeps its message and cause.
                s2_2 parseException = e.a();
                recordBuilder.L();
                throw parseException;
            } catch (IOException e) {
                s2_2 parseException = new s2_2(e.getMessage(), e);
                recordBuilder.L();
                throw parseException;
            }
            // The returned record skips the a() check that RecordBuilder.build() makes.
            return recordBuilder.L();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
