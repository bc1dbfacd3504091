/*
 * Body of a BoxWithConstraints content lambda that draws the stored painter through y6.a inside a
 * modifier chain. It aligns with b1.c_2.e through BoxScopeInstance, then adds a graphicsLayer
 * block built by GraphicsLayerScale from the bordered flag, then an offset block built by
 * OffsetByDp from a scope-derived float and horizontalPadding, then a_2.p with verticalPadding.
 * Both blocks are cached in the composer's remembered slots, so they are rebuilt only when their
 * inputs change.
 */
package app.textfield;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import P0.Composer;
import P0.f_2;
import P0.o_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import b1.Alignment;
import b1.Modifier;
import b1.n_2;
import p1.Painter;
import app.util2.y6;
import kotlin.Unit;

public final class BoxWithConstraintsContent implements Function3<Object, Object, Object, Object> {
    public final boolean bordered;
    public final Painter painter;
    public final float horizontalPadding;
    public final float verticalPadding;

    public BoxWithConstraintsContent(Painter painter, boolean z, float horizontalPadding, float verticalPadding) {
        this.painter = painter;
        this.bordered = z;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller supplied no change bits for the scope (bits 2 and 4 clear), they are
        // filled in here: 4 if the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Masked flags equal to 18 mean the scope is unchanged, which lets shouldExecute skip the
        // body. The else branch must then call skipToGroupEnd so the composer's slot position
        // stays consistent.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float dpToPx = r7.e0_2.b(boxWithConstraintsScope.b(), composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment alignment = b1.c_2.e;
            Modifier align = boxScope.align(n_2.a, alignment);
            boolean z = this.bordered;
            boolean changed = composer.changed(z);
            Object rememberedValue = composer.rememberedValue();
            f_2 empty = o_2.a;
            // A new GraphicsLayerScale is stored when bordered changed or when the slot still
            // holds the empty marker o_2.a, as on first composition. Otherwise the cached instance
            // is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new GraphicsLayerScale(z);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(align, (Function1) rememberedValue);
            boolean changed2 = composer.changed(dpToPx);
            float f = this.horizontalPadding;
            // The non-short-circuit | makes sure both changed calls run, so the composer records
            // both inputs before deciding whether to rebuild OffsetByDp.
            boolean z2 = changed2 | composer.changed(f);
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new OffsetByDp(dpToPx, f);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier offset = androidx.compose.foundation.layout.a_2.h(graphicsLayer, (Function1) rememberedValue2);
            float f2 = this.verticalPadding;
            // verticalPadding is passed in the second and fourth value positions of a_2.p, with 0
            // in the other two.
            y6.a(this.painter, null, androidx.compose.foundation.layout.a_2.p(offset, 0.0f, f2, 0.0f, f2, 5), null, A1.s_2.c, 0.0f, composer, 24632, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
