// Stand-in: Material3's ModalBottomSheet settle coroutine (androidx.compose.material3) under the obfuscated name the
// build gave it: launched when a drag ends, it settles the sheet at the velocity the drag ended with.
package M0;

public final class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d2_2 sheetState;
    public final float velocity;

    public q1_2(d2_2 sheetState, float velocity, Object continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.l(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
