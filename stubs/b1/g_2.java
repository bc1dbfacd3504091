// Stand-in: Compose's Alignment.Vertical under the obfuscated name the build gave it.
package b1;

public interface g_2 {
    /** align: the top offset of size within space */
    int align(int size, int space);
}
