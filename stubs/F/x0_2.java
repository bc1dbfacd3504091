// Stand-in: a CameraX core-impl type under the obfuscated name the build gave it; callers only name it as the
// parameter of a predicate.
package F;

public interface x0_2 {
}
