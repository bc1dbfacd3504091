package app.effects;

import kotlin.jvm.internal.Intrinsics;

/**
 * graphicsLayer blocks of several screens in one class, picked by kind. Kind 23 is the layer under
 * the faded content of ContentLambda case 7, which is drawn again with a gradient over it.
 */
public final class GraphicsLayerBlock implements La.c_2 {
    public final int kind;

    public GraphicsLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        i1.M layer = (i1.M) scope;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // What the block sets on the layer is not in the files; it sets nothing.
        return kotlin.Unit.INSTANCE;
    }
}
