// Stand-in: Compose ui's LayoutModifierKt and OnGloballyPositionedModifierKt under the obfuscated name the build gave them: d is layout(measure), f and h onGloballyPositioned(block), which the shrinker moved into this package.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layout: the block (scope, measurable, constraints) measures and places what the modifier wraps */
    public static modifier.Modifier2 d(b1.q_2 modifier, Object measure) {
        return app.modifier.Modifiers.of(modifier.then(new app.modifier.LambdaModifier(measure)));
    }

    /** onGloballyPositioned: the block gets the node's coordinates each time the node is laid out */
    public static modifier.Modifier2 f(b1.q_2 modifier, Object block) {
        return app.modifier.Modifiers.of(modifier.then((C1.ViewElement) view -> {
            android.view.View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) ->
                ((kotlin.jvm.functions.Function1) block).invoke(new ViewCoordinates(v));
            Object tag = view.getTag(TAG);
            if (tag instanceof android.view.View.OnLayoutChangeListener) {
                view.removeOnLayoutChangeListener((android.view.View.OnLayoutChangeListener) tag);
            }
            view.setTag(TAG, listener);
            view.addOnLayoutChangeListener(listener);
        }));
    }

    /** onSizeChanged, as the camera screen calls it: the block gets the node's size (app.geometry.PackedSize) when it changes */
    public static modifier.Modifier2 h(b1.q_2 modifier, La.c_2 block) {
        long[] last = {-1L};
        return f(modifier, (La.c_2) coordinates -> {
            long size = ((ViewCoordinates) coordinates).getSize();
            if (size != last[0]) {
                last[0] = size;
                block.invoke(new app.geometry.PackedSize(size));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** onGloballyPositioned, as the welcome screen calls it */
    public static modifier.Modifier2 g(b1.q_2 modifier, La.c_2 block) {
        return f(modifier, block);
    }

    /** the view tag under which a node keeps its positioned listener (one per node) */
    private static final int TAG = 0x7f0b0ff1;
}
