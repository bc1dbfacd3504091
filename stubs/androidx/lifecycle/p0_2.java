// Stand-in: androidx.lifecycle.ViewModelStore under the obfuscated name the build gave it; a face over the real
// ViewModelStore (served jar): view models by key; a is clear.
package androidx.lifecycle;

public class p0_2 extends ViewModelStore {
    /** clear: clears every model, then forgets them. */
    public final void a() {
        clear();
    }
}
