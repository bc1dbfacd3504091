// Stand-in for Compose's SemanticsPropertyKey, under the name the shrinker gave it here: a face over K1.SemanticsPropertyKey.
package semantics;

public class SemanticsKey extends K1.SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
