/*
 * Supplies a composition local of Shapes, whose default comes from a ValueFactory. It also maps
 * each ShapeKey to a shape from a Shapes value, deriving some variants by copying large,
 * extraLarge or extraSmall with chosen corners set to ShapeTokens.cornerNone. currentShapeFor
 * performs the same lookup against the Shapes the local currently provides.
 */
package app.functions2;

import app.errors.NoWhenBranchMatchedException;
import app.graphics.RectangleShape;
import app.graphics.Shape;
import app.lambdas.ValueFactory;
import app.runtime.Composer;
import app.runtime.ProvidableLocal;
import app.shapes.CornerShape;
import app.shapes.CornerSize;
import app.shapes.RoundedShapes;
import app.tokens.ShapeKey;

public abstract class ShapeDefaults {
   public static final ProvidableLocal shapeLocal;

   static {
      ValueFactory factory = new ValueFactory(26);
      shapeLocal = new ProvidableLocal(factory);
   }

   // Resolves a shape key by its ordinal against the given shapes.
   public static final Shape shapeFor(Shapes shapes, ShapeKey key) {
      // The mapping follows ShapeKey's declaration order: reordering its constants changes which
      // shape each key gets, and an ordinal past 14 throws NoWhenBranchMatchedException.
      switch (key.ordinal()) {
         case 0:
            return shapes.extraExtraLarge;
         case 1:
            return shapes.extraLarge;
         case 2:
            return shapes.extraLargeIncreased;
         case 3:
            return top(shapes.extraLarge);
         case 4:
            return shapes.extraSmall;
         case 5:
            return top(shapes.extraSmall);
         case 6:
            return RoundedShapes.full;
         case 7:
            return shapes.large;
         case 8: {
            CornerSize cornerNone = ShapeTokens.cornerNone;
            // cornerNone fills the first and fourth corner arguments of the copy, with null in the
            // second and third.
            return CornerShape.copy(shapes.large, cornerNone, null, null, cornerNone, 6);
         }
         case 9:
            return shapes.largeIncreased;
         case 10: {
            CornerSize cornerNone = ShapeTokens.cornerNone;
            // Here cornerNone fills the second and third corner arguments instead.
            return CornerShape.copy(shapes.large, null, cornerNone, cornerNone, null, 9);
         }
         case 11:
            return top(shapes.large);
         case 12:
            return shapes.medium;
         case 13:
            return RectangleShape.instance;
         case 14:
            return shapes.small;
         default:
            throw new NoWhenBranchMatchedException(17);
      }
   }

   public static final Shape currentShapeFor(ShapeKey key, Composer composer) {
      // The consumed value is cast to Shapes, so the local must provide a Shapes instance.
      return shapeFor((Shapes)composer.consume(shapeLocal), key);
   }

   // Copies the shape with its last two corners replaced by ShapeTokens.cornerNone.
   public static CornerShape top(CornerShape shape) {
      CornerSize cornerNone = ShapeTokens.cornerNone;
      return CornerShape.copy(shape, null, null, cornerNone, cornerNone, 3);
   }
}
