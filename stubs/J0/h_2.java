// Stand-in: a Compose Material text choice under the obfuscated name the build gave it: two texts a and b, and c telling that b is the one shown.
package J0;

public final class h_2 {
    public final N1.g_2 a;
    public final N1.g_2 b;
    public final boolean c;

    public h_2(N1.g_2 a, N1.g_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
