// Stand-in: the data layer's Node (play-services-wearable NodeParcelable) under the obfuscated name the build gave it:
// a is the node id, b its display name.
package y7;

public final class h0_2 {
    public final String a;
    public final String b;

    public h0_2(String id, String displayName) {
        this.a = id;
        this.b = displayName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && a.equals(((h0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
