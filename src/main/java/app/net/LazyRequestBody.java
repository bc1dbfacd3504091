/*
 * An OkHttp request body that asks its provider for a channel only when written, then copies that
 * channel into the sink through an Okio buffered source. The content length is the given value, or
 * -1 when none was given. No media type is declared. The body is marked one-shot, so OkHttp won't
 * write it a second time on retry.
 */
package app.net;

import adapters.ChannelSource;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import mediapipe.util.Throwables;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public final class LazyRequestBody extends RequestBody {
    public final Function0 bodyProvider;
    public final Long contentLengthValue;

    public LazyRequestBody(Long l, Function0 bodyProvider) {
        this.contentLengthValue = l;
        this.bodyProvider = bodyProvider;
    }

    @Override // okhttp3.RequestBody
    public final long contentLength() {
        // A null length maps to -1, which OkHttp treats as unknown; for example, a null length
        // gives -1 and 1024L gives 1024.
        Long l = this.contentLengthValue;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override // okhttp3.RequestBody
    public final MediaType contentType() {
        return null;
    }

    @Override // okhttp3.RequestBody
    public final boolean isOneShot() {
        return true;
    }

    @Override // okhttp3.RequestBody
    public final void writeTo(BufferedSink sink) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            try {
                // The provider runs inside writeTo, so a new channel is produced on each write
                // rather than at construction.
                io.ktor.utils.io.n_2 channel = (io.ktor.utils.io.n_2) this.bodyProvider.invoke();
                Intrinsics.checkNotNullParameter(channel, "<this>");
                BufferedSource source = Okio.buffer(new ChannelSource(1, channel));
                // Write everything, then always close the source; a close failure after a write failure is suppressed
                Throwable failure = null;
                try {
                    sink.writeAll(source);
                } catch (Throwable writeError) {
                    failure = writeError;
                }
                try {
                    source.close();
                } catch (Throwable closeError) {
                    if (failure != null) {
                        Throwables.addSuppressed(failure, closeError);
                    } else {
                        failure = closeError;
                    }
                }
                if (failure != null) {
                    throw failure;
                }
            } catch (IOException e) {
                throw e;
            } catch (Throwable th) {
                throw new WrappedIOException(th);
            }
        } catch (Throwable th2) {
            // Rethrows whatever escaped without wrapping it again, although writeTo declares no
            // checked exceptions.
            throw rethrow(th2);
        }
    }

    /**
     * The generic cast lets a checked Throwable leave unchecked; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
