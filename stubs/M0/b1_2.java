// Stand-in: Material3's ModalBottomSheet completion handlers (androidx.compose.material3) under the obfuscated name
// the build gave them: when the sheet's settle or hide job ends and the sheet is no longer visible, onDone runs
// (the dismiss request).
package M0;

public final class b1_2 implements La.c_2 {
    public final d2_2 sheetState;
    public final La.a_2 onDone;
    public final int kind;

    public b1_2(d2_2 sheetState, La.a_2 onDone, int kind) {
        this.sheetState = sheetState;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.f()) {
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
