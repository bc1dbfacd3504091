/*
 * Parses a StringMessage from a coded input stream by merging into a fresh builder from the
 * default instance and returning that builder's L() result.
 */
package app.messages;

import com.google.protobuf.O1_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.s2_2;

import java.io.IOException;

public final class StringMessageParser extends com.google.protobuf.d_2 {
    @Override
    public final Object b(com.google.protobuf.k_2 codedInputStream, O1_2 extensionRegistryLite) {
        try {
            StringMessageBuilder builder = StringMessage.defaultInstance.d();
            try {
                // Lets the checked catch clauses below compile; the merge call declares no exceptions.
                if (false) {
                    throw (s2_2) null;
                }
                builder.mergeFrom2(codedInputStream, extensionRegistryLite);
            } catch (s2_2 e) {
                builder.L();
                throw e;
            } catch (d3_2 e2) {
                s2_2 newExceptionMarkUnfinished2 = e2.a();
                builder.L();
                throw newExceptionMarkUnfinished2;
            } catch (IOException e3) {
                s2_2 wrapped = new s2_2(e3.getMessage(), e3);
                builder.L();
                throw wrapped;
            }
            return builder.L();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
