/*
 * Parses a Document2 from coded input. It asks the default instance's d() for a DocumentBuilder,
 * fills it through mergeFromStream and returns L()'s result, with the same failure handling as
 * RecordParser.
 */
package app.messages;

import com.google.protobuf.O1_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.k_2;
import com.google.protobuf.s2_2;

import java.io.IOException;

public final class ResultParser extends d_2 {
    @Override
    public final Object b(k_2 input, O1_2 registry) {
        try {
            DocumentBuilder documentBuilder = Document2.defaultInstance.d();
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (s2_2) null;
                }
                documentBuilder.mergeFromStream(input, registry);
            } catch (s2_2 e) {
                // Every failure path runs L() on the builder first and then rethrows, discarding
                // that result.
                documentBuilder.L();
                throw e;
            } catch (d3_2 e) {
                s2_2 parseException = e.a();
                documentBuilder.L();
                throw parseException;
            } catch (IOException e) {
                // An IOException becomes a new s2_2 carrying its message, with the original as
                // cause.
                s2_2 parseException = new s2_2(e.getMessage(), e);
                documentBuilder.L();
                throw parseException;
            }
            // L()'s result is returned as is, with no further check on the message.
            return documentBuilder.L();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
