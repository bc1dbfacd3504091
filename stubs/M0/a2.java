// Stand-in: Material3's SheetDefaults animation values (androidx.compose.material3) under the obfuscated name the
// build gave them: b is the bottom sheet's animation spec (Material3 baseline: tween of 300 ms, FastOutSlowIn).
package M0;

public final class a2 {
    private a2() {
    }

    /** BottomSheetAnimationSpec */
    public static final d0.l_2 b = new d0.G0_2(300, 0, d0.z_2.a);
}
