// Stand-in: Compose foundation's ScrollScope under the obfuscated name the build gave it; a is scrollBy(pixels),
// which gives back the pixels consumed.
package k0;

public interface Q0_2 {
    /** scrollBy */
    float a(float pixels);
}
