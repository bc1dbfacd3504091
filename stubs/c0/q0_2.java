// Stand-in: Compose animation's SharedTransitionScope.SharedContentState under the obfuscated name the build gave
// it: the key that matches a shared element in the content leaving with its twin in the content coming.
package c0;

public final class q0_2 {
    public final Object key;

    public q0_2(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && java.util.Objects.equals(((q0_2) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
