/*
 * Encodes and decodes NavResult as three indexed elements: result Uri at 0, original Uri at 1 and
 * prompt at 2, with both Uris going through UriSerializer. serialize always writes index 0 and
 * writes the others only when present or when the output's U check is true. deserialize reads
 * elements in any order, records one bit per index, and hands that mask to the NavResult
 * constructor that enforces the required field. The descriptor's names and order must stay aligned
 * with these indices.
 */
package app.navigation;

import android.net.Uri;

import app.collect.r4_2;

import rb.C_2;
import rb.a0_2;
import rb.c0_2;
import rb.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultSerializer implements C_2 {
    public static final ResultSerializer INSTANCE = new ResultSerializer();

    private static final pb.g_2 descriptor;

    @Override
    public final pb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final nb.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final nb.b_2[] childSerializers() {
        UriSerializer uriSerializer = UriSerializer.INSTANCE;
        return new nb.b_2[]{uriSerializer, r4_2.c(uriSerializer), r4_2.c(o0_2.a)};
    }

    @Override
    public final void serialize(qb.d_2 encoder, Object obj) {
        NavResult navResult = (NavResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(navResult, "value");
        pb.g_2 descriptor = getDescriptor();
        qb.b_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, UriSerializer.INSTANCE, navResult.resultImageUri);

        boolean shouldWrite;
        Uri originalImageUri = navResult.originalImageUri;

        // An optional element is written when output.U returns true for the descriptor or when its
        // value is non-null; otherwise a null value is left out.
        if (output.U(getDescriptor())) {
            shouldWrite = true;
        } else {
            shouldWrite = (originalImageUri != null);
        }

        if (shouldWrite) {
            output.w(getDescriptor(), 1, UriSerializer.INSTANCE, originalImageUri);
        }

        String str;
        if (output.U(getDescriptor())) {
            str = ((NavResult) obj).prompt;
            shouldWrite = true;
        } else {
            str = ((NavResult) obj).prompt;
            shouldWrite = str != null;
        }

        if (shouldWrite) {
            output.w(getDescriptor(), 2, o0_2.a, str);
        }
        output.c(descriptor);
    }

    @Override
    public final Object deserialize(qb.c_2 decoder) {
        pb.g_2 descriptor = getDescriptor();
        qb.a_2 input = decoder.a(descriptor);
        Uri uri = null;
        boolean reading = true;
        String str = null;
        Uri uri2 = null;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. Each known index sets its own bit, so reading indices 0 and 2
            // gives mask 5.
            int index = input.q(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uri = (Uri) input.H(descriptor, 0, UriSerializer.INSTANCE, uri);
                seenMask |= 1;
            } else if (index == 1) {
                uri2 = (Uri) input.M(descriptor, 1, UriSerializer.INSTANCE, uri2);
                seenMask |= 2;
            } else if (index == 2) {
                str = (String) input.M(descriptor, 2, o0_2.a, str);
                seenMask |= 4;
            } else {
                // Any other index throws nb.m_2 carrying that index.
                throw new nb.m_2(index);
            }
        }
        input.c(descriptor);
        return new NavResult(seenMask, uri, uri2, str);
    }

    static {
        // The three elements are registered in index order. Only resultImageUri is marked not
        // optional, matching bit 1 in the NavResult mask constructor.
        c0_2 generated = new c0_2("com.android.developers.soldatro.navigation.Result", INSTANCE, 3);
        generated.l("resultImageUri", false);
        generated.l("originalImageUri", true);
        generated.l("prompt", true);
        descriptor = generated;
    }
}
