// Stand-in: Compose's LocalSaveableStateRegistry-style owner local under a renamed face; nothing is current unless provided, which the shrinker moved into this package.
package app.locals;

public final class RegistryLocals {
    public static final Local LOCAL_OWNER = new Local(() -> null);

    private RegistryLocals() {
    }
}
