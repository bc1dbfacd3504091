// Stand-in: Compose's SaveableStateHolder under the obfuscated name the build gave it; f is removeState.
package Y0;

public interface d_2 {
    /** removeState: forgets what was saved under key */
    void f(Object key);
}
