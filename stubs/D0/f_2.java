// Stand-in: Compose foundation's TextContextMenuDataProvider under the obfuscated name the build gave it: where a
// shown text context menu reads its current items.
package D0;

public interface f_2 {
    /** data */
    z0.c_2 b0();
}
