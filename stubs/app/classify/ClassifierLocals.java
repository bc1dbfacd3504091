// Stand-in: Compose foundation's LocalTextClassifier-style composition local, which the shrinker moved into this package;
// nothing provides it, so it reads null (no classifier).
package app.classify;

public final class ClassifierLocals {
    public static final app.runtime.ClassifierProvider LOCAL = new app.runtime.ClassifierProvider(() -> null);

    private ClassifierLocals() {
    }
}
