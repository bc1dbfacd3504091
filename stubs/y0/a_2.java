// Stand-in: Compose foundation's text context-menu builder scope under the obfuscated name the build gave it: a the
// items added so far, in order.
package y0;

public final class a_2 {
    public final a0.H_2 a = new a0.H_2();
}
