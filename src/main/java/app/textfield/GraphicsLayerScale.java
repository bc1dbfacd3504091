/*
 * Block for a graphicsLayer modifier. It writes one factor, chosen as 1.3 or 1.0 by the
 * constructor flag, to both k and l on the M scope.
 */
package app.textfield;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.M;
import kotlin.Unit;

public final class GraphicsLayerScale implements Function1<Object, Object> {
    public final boolean $enlarged;

    public GraphicsLayerScale(boolean z) {
        this.$enlarged = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        M graphicsLayerScope = (M) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        boolean z = this.$enlarged;
        // 1.3x when enlarged, otherwise normal size
        graphicsLayerScope.k(z ? 1.3f : 1.0f);
        // Uses the same expression as the call above, so k and l always receive equal values.
        graphicsLayerScope.l(z ? 1.3f : 1.0f);
        return Unit.INSTANCE;
    }
}
