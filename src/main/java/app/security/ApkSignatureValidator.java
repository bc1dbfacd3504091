/*
 * Verifies an APK's signature with the apksig ApkVerifier and turns the outcome into a list of
 * validation results wrapped in a ConfigNodeExpander. A thrown exception yields one Failure, a
 * verified result yields one Success, and an unverified result yields one Failure per reported
 * error.
 */
package app.security;

import app.config.ConfigNodeExpander;

import com.android.apksig.ApkVerifier;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ApkSignatureValidator implements FileValidator {

    public final ValidationCategory type = ValidationCategory.APK_SIGNATURE;

    @Override
    public final ConfigNodeExpander validate(File file) {
        ApkVerifier.Result result;
        try {
            // Checks run with platform version 36 as the minimum. Any exception from building or
            // verifying, such as one caused by an unreadable file, is caught below and returned as
            // a Failure rather than propagated.
            result = new ApkVerifier.Builder(file).setMinCheckedPlatformVersion(36).build().verify();
        } catch (Exception e) {
            return new ConfigNodeExpander(CollectionsKt.listOf(new Failure("APK signature validation",
                    com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.i("Error found when verifying APK signature: ", e))), 1);
        }
        if (result.isVerified()) {
            return new ConfigNodeExpander(CollectionsKt.listOf(new Success("APK signature validation")), 1);
        }
        // If verification fails but getErrors is empty, the loop adds nothing, so the returned
        // list holds neither a Success nor a Failure.
        List<ApkVerifier.IssueWithParams> errors = result.getErrors();
        Intrinsics.checkNotNullExpressionValue(errors, "");
        Iterable iterable = errors;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            arrayList.add(new Failure("APK signature validation", "Error found when verifying APK signature: " + ((ApkVerifier.IssueWithParams) next).getIssue() + ": " + next));
        }
        return new ConfigNodeExpander(arrayList, 1);
    }

    @Override
    public final ValidationCategory getType() {
        return this.type;
    }
}
