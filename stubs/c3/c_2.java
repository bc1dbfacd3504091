// Stand-in for a Media3 class with a static counter under the obfuscated name the build gave it; the player's release reads it.
package c3;

public final class c_2 {
    public static int b;

    private c_2() {
    }
}
