/*
 * Disposable whose a() does nothing, for cases where there is nothing to release.
 */
package app.camera;

public final class EmptyDisposable implements R2.g_2 {
   @Override
   public final void a() {
   }
}
