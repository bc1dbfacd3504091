/*
 * Static one-call wrappers around Android platform APIs for text selection, view translation,
 * scroll capture and job scheduling. Each method forwards its arguments to a single platform call
 * and keeps no state.
 */
package validation;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import ui.CaptureContainerView;

public abstract class PlatformApiHelper {

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue textValue) {
        // The value is stored under the "android:text" key, the same key getTranslatedText reads
        // back from a response, so the two keys must stay in step.
        builder.setValue("android:text", textValue);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(
            CaptureContainerView containerView,
            Rect localVisibleRect,
            Point positionInWindow,
            ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(containerView, localVisibleRect, positionInWindow, callback);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder createViewTranslationRequest(
            AutofillId autofillId,
            long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void doNothing() {
        // Do nothing
    }

    public static void setExpeditedJob(JobInfo.Builder builder) {
        // The builder is changed in place and nothing is returned, so the caller keeps building
        // from the same instance.
        builder.setExpedited(true);
    }
}
