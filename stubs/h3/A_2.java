// Stand-in: Media3's MediaSourceHolderSnapshot under the obfuscated name the build gave it: a playlist entry's
// uid and source as the app thread sees them.
package h3;

public final class A_2 {
    /** uid */
    public final Object a;
    public final o3.v_2 b;

    public A_2(Object uid, o3.v_2 source) {
        this.a = uid;
        this.b = source;
    }
}
