// Stand-in: Compose's Alignment.Horizontal under the obfuscated name the build gave it.
package b1;

public interface f_2 {
    /** align: the start offset of size within space */
    int align(int size, int space, boolean rtl);
}
