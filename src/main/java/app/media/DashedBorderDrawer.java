/*
 * Draw action that strokes an outline of the drawing area in the stored color with a dashed
 * stroke. The stroke width comes from dashSize and the dash pattern from intervals, while phase is
 * not used as the dash offset: it is passed through scope.m0 twice and both results are packed
 * into one long handed to the draw call.
 */
package app.media;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import app.functions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class DashedBorderDrawer implements Action {
   public final long color;
   public final float dashSize;
   public final float[] intervals;
   public final float phase;

   public DashedBorderDrawer(float dashSize, float[] intervals, float phase, long color) {
      this.dashSize = dashSize;
      this.intervals = intervals;
      this.phase = phase;
      this.color = color;
   }

   @Override
   public Object invoke(Object receiver) {
      k1.d_2 scope = (k1.d_2) receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
      // The dash offset is fixed at 0; DashPathEffect needs at least two interval entries.
      k1.g_2 stroke = new k1.g_2(scope.m0(this.dashSize), 0.0F, 1, 0, new i1.h_2(new DashPathEffect(this.intervals, 0.0F)), 10);
      float phase = this.phase;
      // Both values come from the same phase, so the high and low halves of packed end up holding
      // identical bits.
      float first = scope.m0(phase);
      float second = scope.m0(phase);
      // both values packed into one long, the first in the high 32 bits
      long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
      long size = k1.d_2.e0(scope.f(), 0L);
      scope.n(this.color, 0L, size, packed, stroke);
      return Unit.INSTANCE;
   }
}
