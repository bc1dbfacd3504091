/*
 * Measures the child with an unbounded height and reports that height clamped to the constraints.
 * It then draws up to two copies of the child, clipped to a window of the reported height that an
 * animated offset positions. The second copy sits one content height plus a gap past the first. P0
 * builds the painter and starts the offset animation; Q0 cancels the animation and drops the
 * painter.
 */
package app.dispatch5;

import A1.e0_2;
import A1.g0_2;
import A1.h0_2;
import A1.w0_2;

import B2.T_2;

import C1.P_2;
import C1.V_2;

import P0.J_2;
import P0.j0_2;
import P0.m0_2;

import Ua.l0_2;
import Ua.s0_2;

import f0.p0_2;

import mediapipe.util.H_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class OffsetLayoutNode extends b1.p_2 implements C1.A_2, C1.p_2, g1.e_2 {
   /**
    * Full measured height of the child, rewritten on every h call.
    */
   public final j0_2 contentSize;
   /**
    * Child height clamped to the constraints; h reports it as this node's height and K uses it as
    * the visible window.
    */
   public final j0_2 containerSize;
   public final m0_2 isHovered;
   public final m0_2 measureStrategy;
   public final m0_2 scrollState;
   public final d0.c_2 animatedOffset;
   /**
    * Filled by SwitchLambda kind 0 from the node's constraints and window height; K reads it
    * through getOffsetPx as the gap between copies.
    */
   public final J_2 offsetState;
   public l1.c_2 painter;
   public s0_2 animationJob;
   public float progress;

   public OffsetLayoutNode(IntrinsicMeasure measureStrategy, float progress) {
      this.progress = progress;
      this.contentSize = new j0_2(0);
      this.containerSize = new j0_2(0);
      this.isHovered = P0.c_2.t(Boolean.FALSE);
      this.measureStrategy = P0.c_2.t(measureStrategy);
      this.scrollState = P0.c_2.t(new ScrollStateHolder());
      this.animatedOffset = d0.d_2.a(0.0F);
      this.offsetState = P0.c_2.m(new SwitchLambda(0, measureStrategy, this));
   }

   @Override
   public final void J0(g1.t_2 focusState) {
      this.isHovered.setValue(focusState.a());
   }

   @Override
   public final g0_2 h(h0_2 scope, e0_2 measurable, long constraints) {
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      // Integer.MAX_VALUE as a bound lets the child grow past the node: a 500px child under a
      // 200px limit gives contentSize 500 and containerSize 200.
      w0_2 placeable = measurable.v(b2.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      int constrainedHeight = b2.b_2.f(placeable.b, constraints);
      j0_2 container = this.containerSize;
      container.i(constrainedHeight);
      int crossAxis = placeable.b;
      this.contentSize.i(crossAxis);
      int width = placeable.a;
      int height = container.h();
      return scope.j(width, height, MapsKt.emptyMap(), new PlacementLambda(0, placeable, this));
   }

   @Override
   public final void K(P_2 scope) {
      d0.c_2 animY = this.animatedOffset;
      float offsetPx = ((Number)animY.d()).floatValue();
      float width = this.getDirection() * offsetPx;
      float height = this.getDirection();
      j0_2 container = this.containerSize;
      j0_2 content = this.contentSize;
      boolean drawFirst;
      // With direction 1 the first copy shows while the offset is below the content height;
      // otherwise it shows while the offset is below the window height.
      if (height == 1.0F ? ((Number)animY.d()).floatValue() < (float)content.h() : ((Number)animY.d()).floatValue() < (float)container.h()) {
         drawFirst = true;
      } else {
         drawFirst = false;
      }

      boolean drawSecond;
      // With direction 1, content 500, window 200 and gap 40, the second copy shows once the
      // offset passes 500 + 40 - 200 = 340, so at 480 both copies draw.
      if (this.getDirection() == 1.0F ? ((Number)animY.d()).floatValue() > (float)(content.h() + this.getOffsetPx() - container.h()) : ((Number)animY.d()).floatValue() > (float)this.getOffsetPx()) {
         drawSecond = true;
      } else {
         drawSecond = false;
      }

      // In that example the second copy starts 540 away, below for direction 1 and above
      // otherwise.
      float secondCopyY = this.getDirection() == 1.0F ? (float)(content.h() + this.getOffsetPx()) : (float)(-content.h() - this.getOffsetPx());
      k1.b_2 canvasScope = scope.a;
      float layerWidth = Float.intBitsToFloat((int)(canvasScope.f() >> 32));
      l1.c_2 painter = this.painter;
      // The size handed over with the painter uses the full content height rather than the window
      // height.
      if (painter != null) {
         // layer size packed as rounded width << 32 | content height
         scope.g(painter, (long)Ja.a_2.e(layerWidth) << 32 | content.h() & 0xffffffffL, new p0_2(scope, 1));
      }

      // The clip band is one window tall and starts at direction times offset, so with direction 0
      // it starts at 0.
      float eagerEdge = width + (float)container.h();
      float rightF = Float.intBitsToFloat((int)(canvasScope.f() >> 32));
      Y0.h_2 drawContext = canvasScope.b;
      long previousSize = drawContext.z();
      drawContext.q().c();

      try {
         ((Y0.h_2)((T_2)drawContext.b).b).q().j(0.0F, width, rightF, eagerEdge, 1);
         painter = this.painter;
         if (painter != null) {
            if (drawFirst) {
               H_2.a(scope, painter);
            }

            // The translation is undone in finally so the shift does not outlast this copy, even
            // if drawing throws.
            if (drawSecond) {
               ((T_2)scope.a.b.b).J(0.0F, secondCopyY);

               try {
                  H_2.a(scope, painter);
               } finally {
                  ((T_2)scope.a.b.b).J(-0.0F, -secondCopyY);
               }
            }
         } else {
            if (drawFirst) {
               scope.a();
            }

            if (drawSecond) {
               ((T_2)scope.a.b.b).J(0.0F, secondCopyY);

               try {
                  scope.a();
               } finally {
                  ((T_2)scope.a.b.b).J(-0.0F, -secondCopyY);
               }
            }
         }
      } finally {
         T4.r_2.s(drawContext, previousSize);
      }

   }

   @Override
   public final int W(V_2 scope, e0_2 measurable, int height) {
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      // Reports 0 for this query whatever the child measures.
      return 0;
   }

   @Override
   public final int M(V_2 scope, e0_2 measurable, int height) {
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      return measurable.c(height);
   }

   @Override
   public final int u0(V_2 scope, e0_2 measurable, int width) {
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      // The given width is ignored and the child is queried with Integer.MAX_VALUE; n does the
      // same.
      return measurable.t(Integer.MAX_VALUE);
   }

   @Override
   public final int n(V_2 scope, e0_2 measurable, int width) {
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      return measurable.r(Integer.MAX_VALUE);
   }

   @Override
   public final void P0() {
      l1.c_2 oldPainter = this.painter;
      i1.x_2 builder = C1.d_2.v(this);
      // Any painter still held goes to the builder's a() before c() makes its replacement.
      if (oldPainter != null) {
         builder.a(oldPainter);
      }

      this.painter = builder.c();
      this.restartAnimation();
   }

   @Override
   public final void Q0() {
      // Cancels the running offset animation, then returns the painter through a() and clears it.
      l0_2 job = this.animationJob;
      if (job != null) {
         job.e(null);
      }

      this.animationJob = null;
      l1.c_2 oldPainter = this.painter;
      if (oldPainter != null) {
         C1.d_2.v(this).a(oldPainter);
         this.painter = null;
      }

   }

   @Override
   public final void Z() {
   }

   /**
    * Returns the sign of progress times +1 for layout direction ordinal 0 or -1 for ordinal 1; any
    * other ordinal throws. Progress -0.5 with ordinal 1 gives 1, and progress 0 gives 0, which K
    * handles like the reverse case.
    */
   public final float getDirection() {
      float sign = Math.signum(this.progress);
      byte layoutSign;
      switch(C1.d_2.x(this).C.ordinal()) {
      case 0:
         layoutSign = 1;
         break;
      case 1:
         layoutSign = -1;
         break;
      default:
         throw new D4.c_2(16);
      }

      return sign * (float)layoutSign;
   }

   public final int getOffsetPx() {
      return ((Number)this.offsetState.getValue()).intValue();
   }

   public final void restartAnimation() {
      l0_2 oldJob = this.animationJob;
      if (oldJob != null) {
         oldJob.e(null);
      }

      // The old job is cancelled first; a new one starts only while the inherited flag p is set,
      // otherwise animationJob still holds the cancelled job.
      if (this.p) {
         this.animationJob = Ua.z_2.A(this.L0(), null, null, new OffsetAnimation(oldJob, this, null), 3);
      }

   }
}
