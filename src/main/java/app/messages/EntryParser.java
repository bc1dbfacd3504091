/*
 * Reads one Entry from encoded input by running EntryBuilder.mergeFromStream on a fresh builder
 * from Entry.DEFAULT_INSTANCE.d(), then returns L() without the a() check. Every failure leaves as
 * s2_2: an s2_2 unchanged, a d3_2 through its a(), and an IOException wrapped with its message and
 * cause.
 */
package app.messages;

import com.google.protobuf.O1_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.s2_2;

import java.io.IOException;

/**
 * Parser for {@link Entry} messages.
 */
public final class EntryParser
        extends com.google.protobuf.d_2 {
    @Override
    public final Object b(
            final com.google.protobuf.k_2 input,
            final O1_2 extensionRegistry) {
        try {
            final EntryBuilder builder = Entry.DEFAULT_INSTANCE.d();
            try {
                // Lets the checked catch clauses below compile; the builder rethrows unchecked.
                if (false) {
                    throw (s2_2) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (final s2_2 e) {
                builder.L();
                throw e;
            } catch (final d3_2 e) {
                final s2_2 exception = e.a();
                builder.L();
                throw exception;
            } catch (final IOException e) {
                final s2_2 exception = new s2_2(e.getMessage(), e);
                builder.L();
                throw exception;
            }
            return builder.L();
        } catch (final Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the checked exception propagates unchanged.
        throw (T) thrown;
    }
}
