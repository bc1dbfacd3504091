/*
 * Stores a Uri as its string form: serialize writes uri.toString() through g0, and deserialize
 * passes the decoded string to Uri.parse. The descriptor is built once from the name "Uri".
 */
package app.navigation;

import android.net.Uri;

import app.collect.B4_2;

import rb.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UriSerializer implements nb.b_2 {

    public static final UriSerializer INSTANCE = new UriSerializer();
    public static final g0_2 uriDescriptor = B4_2.a("Uri");

    @Override
    public final pb.g_2 getDescriptor() {
        return uriDescriptor;
    }

    @Override
    public final void serialize(qb.d_2 encoder, Object obj) {
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null Uri throws here, before anything is written.
        Intrinsics.checkNotNullParameter(uri, "value");
        String text = uri.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        encoder.g0(text);
    }

    @Override
    public final Object deserialize(qb.c_2 decoder) {
        return Uri.parse(decoder.A());
    }
}
