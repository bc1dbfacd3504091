// Stand-in: Play services' TaskCompletionSource (com.google.android.gms.tasks.TaskCompletionSource) under the
// obfuscated name the build gave it.
package B7;

public final class i<TResult> {
    /** getTask */
    public final p_2<TResult> a = new p_2<>();

    /** trySetException */
    public boolean c(Exception e) {
        return a.trySet(null, e, false);
    }

    /** trySetResult */
    public boolean d(TResult result) {
        return a.trySet(result, null, false);
    }
}
