/*
 * Layout node with width, height and depth fields. Its measure step measures the single child once
 * with the incoming constraints, then passes the child's three measured values, together with the
 * child, the scope and this node, into the returned result.
 */
package app.gesture;

import app.gesture.L_2;
import app.gesture.N_2;
import app.gesture.O_2;
import app.gesture.Q_2;
import app.gesture.W_2;
import app.gesture.o_2;

public final class SizeMeasurer extends Q_2 implements o5.e_2 {
   public float depth;
   public float height;
   public float width;

   @Override
   public N_2 measure(O_2 scope, L_2 measurable, p5.d_2 constraints) {
      W_2 placeable = measurable.b(constraints);
      return new G0.o_2(placeable.a, placeable.b, placeable.c, 7, new B0.s_2(placeable, (o_2) scope, this, 22));
   }
}
