// Stand-in for Compose's Modifier.Companion (the empty modifier) as a renamed build reaches it.
package modifier;

public final class LayoutScope {
    public static final Modifier Instance = app.modifier.EmptyModifier.INSTANCE;

    private LayoutScope() {
    }
}
