// Stand-in: Media3's MediaSourceList.MediaSourceHolder under the obfuscated name the build gave it: one playlist
// entry, its masking source and its uid.
package h3;

public final class V_2 {
    public final o3.v_2 a;
    /** uid */
    public final Object b = new Object();

    public V_2(o3.a_2 source, boolean useLazyPreparation) {
        this.a = new o3.v_2(source, useLazyPreparation);
    }
}
