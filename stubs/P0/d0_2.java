// Stand-in: Compose's MutableState under the obfuscated name the build gave it.
package P0;

public interface d0_2 extends g1_2 {
    void setValue(Object value);
}
