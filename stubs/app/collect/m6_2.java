// Stand-in for androidx.savedstate's findViewTreeSavedStateRegistryOwner, which the shrinker moved into this package: the owner set on the view or its nearest parent (tag 2131362083), or null.
package app.collect;

public final class m6_2 {
    private m6_2() {
    }

    public static Object a(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object tag = ((android.view.View) current).getTag(2131362083);
            if (tag != null) {
                return tag;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }
}
