// Stand-in: a value class of Compose foundation's lazy layout code under the obfuscated name the build gave it;
// its only caller reads a (what it wraps) and hands it on.
package r0;

public final class S_2 {
    public final Object a;

    public S_2(Object value) {
        this.a = value;
    }
}
