// Stand-in: androidx.window's FoldingFeature under the obfuscated name the build gave it: the fold of a foldable's
// display, which the camera layout is given (none on this host: no window layout reports a fold).
package N4;

public interface c_2 {
}
