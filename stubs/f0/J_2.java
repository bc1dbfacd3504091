// Stand-in: Compose foundation's focused-bounds/press callback node (androidx.compose.foundation) under the
// obfuscated name the build gave it: y whether it is attached and active, z what it runs then.
package f0;

public final class J_2 implements r_2 {
    public boolean y;
    public La.a_2 z;

    public J_2(La.a_2 onEvent) {
        this.z = onEvent;
    }

    @Override
    public boolean getY() {
        return y;
    }

    @Override
    public La.a_2 getZ() {
        return z;
    }
}
