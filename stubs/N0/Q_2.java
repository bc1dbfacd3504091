// Stand-in: Material3's slider focus coroutine (androidx.compose.material3) under the obfuscated name the build gave
// it: launched when the slider's focus changes, it records in valueState whether the slider has focus.
package N0;

public final class Q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g1.s_2 focusState;
    private final P0.d0_2 valueState;
    public final M0.T2_2 sliderState;

    public Q_2(g1.s_2 focusState, P0.d0_2 valueState, M0.T2_2 sliderState, Object continuation) {
        this.focusState = focusState;
        this.valueState = valueState;
        this.sliderState = sliderState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        valueState.setValue(focusState.a());
        return kotlin.Unit.INSTANCE;
    }
}
