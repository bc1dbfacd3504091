// Stand-in: Compose's Alignment under the obfuscated name the build gave it.
package b1;

public interface h_2 {
    /** align: the offset of a width x height box within the space, x in the high 32 bits and y in the low */
    long align(int width, int height, int spaceWidth, int spaceHeight, boolean rtl);
}
