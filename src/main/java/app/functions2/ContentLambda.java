/*
 * Runs one of the composable bodies in the switch, chosen by the index fixed at construction,
 * around a single stored content lambda. When invoked with a composer and a changed-flags Integer,
 * most branches either gate on the low bits of those flags and call the content directly, or
 * ignore the flags and hand the content to a render function such as Screens.render,
 * Sections.render or Cards.render. Branches 3 and 8 build a layout node themselves. They read the
 * palette and shapes composition locals, build a background modifier, open a reusable node, set
 * its policy, locals, key hash and modifier, emit the content as children and close the node.
 */
package app.functions2;

import app.cards.Cards;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import kotlin.Unit;
import app.core2.OffsetFunction;
import app.effects.GraphicsLayerBlock;
import app.functions.BiAction;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.Spacers;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.pages.Pages;
import app.panels.Panels;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.LocalMap;
import app.screens.Screens;
import app.sections.Sections;
import app.shapes.CornerShape;
import app.surfaces.Surfaces;
import app.util.Hashes;
import app.widgets.ContentWrapper;

public final class ContentLambda implements BiAction {
   /**
    * Selects the switch branch in invoke; being final, it makes one instance render the same
    * branch on every call.
    */
   public final int index;
   /**
    * The lambda every branch wraps; depending on the branch it is invoked with a composer and
    * flags, with a modifier first, through call with an extra Boolean, or passed whole to a render
    * function.
    */
   public final ComposableLambda content;

   public ContentLambda(int index, ComposableLambda content) {
      this.index = index;
      this.content = content;
   }

   /**
    * Equivalent to the two-argument constructor with the arguments reordered; the middle int is
    * not stored.
    */
   public ContentLambda(ComposableLambda content, int ignored, int index) {
      this.index = index;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.index;
      // Both casts happen before the switch, so a changedArg that is not an Integer throws
      // ClassCastException even in branches that never read the flags; a null changedArg fails
      // only later, when a gating branch unboxes it.
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // Branches ending in break fall through to the final return. Both paths return
      // Unit.INSTANCE.
      switch (index) {
         case 0: {
            // This branch and the other delegating ones build their flags from a constant with
            // Composables.updateFlags and never read changed, so the caller's change bits do not
            // reach the render function.
            int flags = Composables.updateFlags(55);
            ContentScaffold.show(this.content, composer, flags);
            break;
         }
         case 1: {
            int intValue = changed;
            // The composer gets bit 0 of the flags and whether the low two bits differ from 2, and
            // skipToGroupEnd runs when it declines; for example changed 2 or 6 passes (0, false),
            // while changed 1 passes (1, true).
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               this.content.invoke(EmptyModifier.instance, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            int intValue = changed;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               this.content.invoke(EmptyModifier.instance, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            int intValue = changed;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Column node on a background in the large shape, followed by a spacer.
               long color = ((Palette)composer.consume(DefaultStateFactory.local)).containerColor;
               CornerShape shape = ((Shapes)composer.consume(ShapeDefaults.shapeLocal)).large;
               EmptyModifier empty = EmptyModifier.instance;
               Modifier background = androidx.compose.foundation.a_2.b(empty, color, shape);
               ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, Alignments.columnAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocalMap();
               Modifier materialized = Modifiers.materialize(composer, background);
               NodeFactory factory = NodeSetters.factory;
               // Node steps run in this order: start the reusable node, create it with the factory
               // when inserting or reuse the existing one otherwise, apply the setters, emit the
               // children, then call endNode.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Composables.update(NodeSetters.measurePolicy, composer, policy);
               Composables.update(NodeSetters.localMap, composer, locals);
               NodeSetter setKeyHash = NodeSetters.keyHash;
               // The key hash is written only on first insertion or when it differs from the value
               // remembered in the slot, so an unchanged hash causes no update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Hashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Composables.apply(NodeSetters.resolved, composer);
               Composables.update(NodeSetters.modifier, composer, materialized);
               // Content and the spacer of 16 are both emitted before endNode, so both sit inside
               // the column, with the spacer last.
               this.content.invoke(composer, 0);
               Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.i(empty, 16));
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            int intValue = changed;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Here the content is reached through call, with the empty modifier, false and
               // flags 54.
               this.content.call(EmptyModifier.instance, Boolean.FALSE, composer, 54);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            int flags = Composables.updateFlags(7);
            Screens.render(this.content, composer, flags);
            break;
         }
         case 6: {
            int intValue = changed;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               this.content.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            int intValue = changed;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Packs the floats 0.1 and 0.0 into the high and low halves of one long.
               long offset = (long)Float.floatToRawIntBits(0.1F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
               GraphicsLayerBlock layerBlock = new GraphicsLayerBlock(23);
               // The graphics-layer modifier is applied to the empty modifier first, the offset
               // modifier wraps that result, and the combined chain is what the content receives.
               Modifier modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(EmptyModifier.instance, layerBlock), new OffsetFunction(offset, 3));
               this.content.invoke(modifier, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            int intValue = changed;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Box node on a padded background in the large shape.
               long color = ((Palette)composer.consume(DefaultStateFactory.local)).containerColor;
               CornerShape shape = ((Shapes)composer.consume(ShapeDefaults.shapeLocal)).large;
               EmptyModifier empty = EmptyModifier.instance;
               // Padding wraps the background, only its fourth argument (16) is non-zero, and the
               // content itself is given the plain empty modifier.
               Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(empty, color, shape), 0.0F, 0.0F, 0.0F, 16, 7);
               MeasurePolicy policy = BoxPolicies.create(Alignments.boxAlignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocalMap();
               Modifier materialized = Modifiers.materialize(composer, padded);
               NodeFactory factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Composables.update(NodeSetters.measurePolicy, composer, policy);
               Composables.update(NodeSetters.localMap, composer, locals);
               NodeSetter setKeyHash = NodeSetters.keyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Hashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Composables.apply(NodeSetters.resolved, composer);
               Composables.update(NodeSetters.modifier, composer, materialized);
               // The content gets the empty modifier and flags 6, unlike the column branch, which
               // calls it with only the composer and flags 0.
               this.content.invoke(empty, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            int intValue = changed;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               this.content.invoke(EmptyModifier.instance, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            int intValue = changed;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // The content is wrapped in a ContentWrapper, turned into a composable lambda
               // registered with this composer under a fixed key, and given to Surfaces.surface
               // with a null first argument and flags 48.
               Surfaces.surface(null, ComposableLambdas.create(-2121554864, new ContentWrapper(7, this.content), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            int flags = Composables.updateFlags(7);
            Panels.render(this.content, composer, flags);
            break;
         }
         case 12: {
            int intValue = changed;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               this.content.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            int flags = Composables.updateFlags(7);
            Sections.render(this.content, composer, flags);
            break;
         }
         // Branches 13 and 14 make the same Sections.render call, and 15 and 16 the same
         // Sections.renderAlternate call.
         case 14: {
            int flags = Composables.updateFlags(7);
            Sections.render(this.content, composer, flags);
            break;
         }
         case 15: {
            int flags = Composables.updateFlags(7);
            Sections.renderAlternate(this.content, composer, flags);
            break;
         }
         case 16: {
            int flags = Composables.updateFlags(7);
            Sections.renderAlternate(this.content, composer, flags);
            break;
         }
         case 17: {
            int flags = Composables.updateFlags(7);
            Cards.render(this.content, composer, flags);
            break;
         }
         case 18: {
            int intValue = changed;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               this.content.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Any index not matched above, including negatives and values above 18, renders through
         // Pages.render.
         default: {
            int flags = Composables.updateFlags(7);
            Pages.render(this.content, composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
