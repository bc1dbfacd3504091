/*
 * Draw node that scales its content on both axes by the current value of the animatable in alpha,
 * which starts at 1.0 so content first draws unscaled. P0 launches a FadeAnimation coroutine,
 * built from this node, in L0().
 */
package app.dispatch5;

import B2.T_2;

import C1.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class FadeIndicatorNode extends b1.p_2 implements C1.p_2 {
   public final m0.l_2 interactionSource;
   public final d0.l_2 animationSpec;
   public final d0.c_2 alpha;

   public FadeIndicatorNode(m0.l_2 interactionSource, d0.l_2 animationSpec) {
      super();
      Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
      Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
      this.interactionSource = interactionSource;
      this.animationSpec = animationSpec;
      this.alpha = d0.d_2.a(1.0F);
   }

   @Override
   public final void K(P_2 scope) {
      float scale = ((Number)this.alpha.d()).floatValue();
      k1.b_2 canvasScope = scope.a;
      long pivot = canvasScope.w0();
      Y0.h_2 drawContext = canvasScope.b;
      long previousSize = drawContext.z();
      drawContext.q().c();

      try {
         ((T_2)drawContext.b).I(pivot, scale, scale);
         scope.a();
      } finally {
         T4.r_2.s(drawContext, previousSize);
      }

   }

   @Override
   public final void P0() {
      Ua.z_2.A(this.L0(), null, null, new FadeAnimation(this, null), 3);
   }

   @Override
   public final void Z() {
   }
}
