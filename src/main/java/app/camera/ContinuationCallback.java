/*
 * Provides one-argument callbacks that resume a suspended coroutine, with variant choosing how the
 * argument becomes the result. Variant 0 treats the argument as an optional Throwable and resumes
 * with Unit or with that failure. Variant 1 resumes with Unit whatever it receives. Variant 2
 * forwards a field of the argument as the raw result. Any other variant resumes with a bitmap, or
 * with an error when no bitmap is present. Each instance wraps a single continuation.
 */
package app.camera;

import android.graphics.Bitmap;

import kotlin.ResultKt;

public final class ContinuationCallback implements La.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ContinuationCallback(kotlinx.coroutines.CancellableContinuation continuation, int variant) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) obj;
                kotlin.Unit consumerResult = kotlin.Unit.INSTANCE;
                kotlinx.coroutines.CancellableContinuation cont = this.continuation;
                if (th == null) {
                    cont.resumeWith(consumerResult);
                } else {
                    // Wrapping th in createFailure makes the suspended caller throw th when it
                    // resumes.
                    cont.resumeWith(ResultKt.createFailure(th));
                }
                return consumerResult;
            case 1:
                Throwable th2 = (Throwable) obj;
                kotlinx.coroutines.CancellableContinuation cont2 = this.continuation;
                kotlin.Unit consumerResult2 = kotlin.Unit.INSTANCE;
                cont2.resumeWith(consumerResult2);
                return consumerResult2;
            case 2:
                this.continuation.resumeWith(((d7.a_2) obj).a);
                return kotlin.Unit.INSTANCE;
            default:
                Bitmap bitmap = ((t9.a_2) obj).a;
                kotlinx.coroutines.CancellableContinuation cont3 = this.continuation;
                // A missing bitmap resumes the caller with an exception carrying the message
                // Subject not found instead of a null value.
                if (bitmap != null) {
                    cont3.resumeWith(bitmap);
                } else {
                    cont3.resumeWith(ResultKt.createFailure(new F.y_2("Subject not found", 11, false)));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
