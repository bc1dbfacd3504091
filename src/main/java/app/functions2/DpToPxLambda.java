/*
 * Converts its stored dp value to pixels with the density scope on each call and returns the
 * result as a boxed Float. Both index branches make the same call.
 */
package app.functions2;

import app.functions.Supplier2;
import app.unit.DensityScope;

public final class DpToPxLambda implements Supplier2 {
   public final int index;
   public final DensityScope density;
   public final float dp;

   public DpToPxLambda(DensityScope density, float dp, int index) {
      this.index = index;
      this.density = density;
      this.dp = dp;
   }

   @Override
   public final Object invoke() {
      float px;
      switch (this.index) {
         case 0:
            px = this.density.toPx(this.dp);
            break;
         default:
            px = this.density.toPx(this.dp);
            break;
      }

      return px;
   }
}
