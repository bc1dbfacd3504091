// Stand-in for Coil's AsyncImageModelEqualityDelegate: decides whether two image models are the same request.
package imageui;

public interface ModelEvaluator {
    boolean same(Object self, Object other);

    /** AsyncImageModelEqualityDelegate.Default: models are equal */
    ModelEvaluator DEFAULT = java.util.Objects::equals;
}
