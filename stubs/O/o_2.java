// Stand-in: a CameraX effects type under the obfuscated name the build gave it; callers only pass it on, as the
// key of a map entry.
package O;

public interface o_2 {
}
