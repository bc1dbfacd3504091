// Stand-in for CameraX's empty TagBundle under the obfuscated name the build gave it.
package i9;

public final class a_2 extends F.r_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
