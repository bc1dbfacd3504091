/*
 * Verifies an APK's signature with the apksig verifier and turns the outcome into a list of
 * validation results wrapped in a ValueHolder. An exception while building or running the verifier
 * becomes a single failure. A verified APK yields a single success. An unverified one yields one
 * failure per reported error. getType reports the fixed APK_SIGNATURE type.
 */
package validation;

import com.android.apksig.ApkVerifier;
import com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2;

import collections.Iterables;
import common.ValueHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mediapipe.util.Lists;

import runtime.Checks;

/**
 * Validates APK signature integrity.
 */
public final class ApkSignatureValidator implements FileValidator {
    public final ValidationType type = ValidationType.APK_SIGNATURE;

    @Override
    public final ValueHolder validate(File file) {
        ApkVerifier.Result result;
        try {
            // Building and verifying sit inside the try, so an unreadable or malformed file ends
            // as a failure result instead of escaping validate.
            result = new ApkVerifier.Builder(file).setMinCheckedPlatformVersion(36).build().verify();

        } catch (Exception e) {
            List<ValidationResult> failure = Lists.listOf(new ValidationFailure("APK signature validation",
                    O1_2.g("Error found when verifying APK signature: ", e)));
            return new ValueHolder(failure);
        }
        if (result.isVerified()) {
            List<ValidationResult> success = Lists.listOf(new ValidationSuccess("APK signature validation"));
            return new ValueHolder(success);
        } else {
            // Each error becomes its own failure, so three errors give three failures. An
            // unverified result that reports no errors gives an empty list.
            List<ApkVerifier.IssueWithParams> errors = result.getErrors();
            Checks.notNullValue(errors, "");
            ArrayList<ValidationResult> failures = new ArrayList<>(Iterables.sizeOrDefault(errors, 10));
            for (ApkVerifier.IssueWithParams issueWithParams : errors) {
                failures.add(new ValidationFailure(
                        "APK signature validation", "Error found when verifying APK signature: " + issueWithParams.getIssue() + ": " + issueWithParams));
            }
            return new ValueHolder(failures);
        }
    }

    @Override
    public final ValidationType getType() {
        return this.type;
    }
}
