// Stand-in for Navigation3's NavEntry under the obfuscated name the build gave it: a key, its content and its metadata.
package i4;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object key, Object content, Object metadata) {
        this.a = key;
        this.b = content;
        this.c = metadata;
    }
}
