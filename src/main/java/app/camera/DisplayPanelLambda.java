/*
 * Restart lambda for four panel-style composables, chosen by kind. Kind 0 re-runs
 * ViewfinderContent.DisplayPanel and kind 2 re-runs WatchFaceComposables.WatchBotScreen, each with
 * a fixed changed value built from 1 rather than a stored mask. Kinds 1 and 3 are composable
 * bodies instead. They read the changed mask from the second invoke argument and call composer.U()
 * when composer.R declines. Otherwise they emit their layout inline. Each constructor sets kind
 * and maps its parameters onto the six untyped slots that invoke casts back.
 */
package app.camera;

import androidx.compose.foundation.layout.FillElement;
import app.faces.WatchFaceContent;
import app.inference.DropBehaviourFactory;
import app.ui.panel.PanelContent;
import app.ui.panel.PanelDefaults;
import app.ralrenia.WatchBotState;
import app.ralrenia.WatchFaceComposables;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayPanelLambda implements La.e_2 {
   public final int kind;
   public final Object headerContent;
   public final Object bodyContent;
   public final kotlin.Function footerContent;
   public final kotlin.Function trailingContent;
   public final Object leadingContent;
   public final Object actionContent;

   /**
    * General constructor. The flags argument is accepted but not kept, because invoke builds the
    * changed value from a constant.
    */
   public DisplayPanelLambda(Object headerContent, Object bodyContent, kotlin.Function footerContent, kotlin.Function trailingContent, kotlin.Function leadingContent, Object actionContent, int flags, int kind) {
      this.kind = kind;
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.footerContent = footerContent;
      this.trailingContent = trailingContent;
      this.leadingContent = leadingContent;
      this.actionContent = actionContent;
   }

   /**
    * Builds the kind 1 body, in which all six slots hold composable lambdas.
    */
   public DisplayPanelLambda(X0.d_2 header, X0.d_2 body, X0.d_2 footer, X0.d_2 trailing, X0.d_2 leading, X0.d_2 action) {
      this.kind = 1;
      this.headerContent = header;
      this.bodyContent = body;
      this.footerContent = footer;
      this.trailingContent = trailing;
      this.leadingContent = leading;
      this.actionContent = action;
   }

   /**
    * Builds the kind 3 body. The state goes into leadingContent and the action into actionContent,
    * which is the layout the default branch reads back.
    */
   public DisplayPanelLambda(P0.d0_2 state, X0.d_2 header, X0.d_2 body, M0.p2_2 action, X0.d_2 footer, X0.d_2 trailing) {
      this.kind = 3;
      this.leadingContent = state;
      this.headerContent = header;
      this.bodyContent = body;
      this.actionContent = action;
      this.footerContent = footer;
      this.trailingContent = trailing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            X0.d_2 header = (X0.d_2)this.headerContent;
            X0.d_2 body = (X0.d_2)this.bodyContent;
            X0.d_2 footer = (X0.d_2)this.footerContent;
            X0.d_2 trailing = (X0.d_2)this.trailingContent;
            X0.d_2 leading = (X0.d_2)this.leadingContent;
            b1.q_2 modifier = (b1.q_2)this.actionContent;
            P0.t_2 composer = (P0.t_2)composerArg;
            ViewfinderContent.DisplayPanel(header, body, footer, trailing, leading, modifier, composer, P0.b_2.C(1));
            break;
         }
         case 1: {
            X0.d_2 header = (X0.d_2)this.headerContent;
            X0.d_2 body = (X0.d_2)this.bodyContent;
            X0.d_2 footer = (X0.d_2)this.footerContent;
            X0.d_2 trailing = (X0.d_2)this.trailingContent;
            X0.d_2 leading = (X0.d_2)this.leadingContent;
            X0.d_2 action = (X0.d_2)this.actionContent;
            P0.t_2 composer = (P0.t_2)composerArg;
            int changed = (Integer)changedArg;
            // Changed value passed to the trailing and leading slot lambdas further down.
            Integer slotFlags = 6;
            // The body is composed only when composer.R returns true; otherwise composer.U() runs.
            // The second argument is false exactly when the low two bits equal 2: changed 6
            // (binary 110) gives false, and changed 7 gives true.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               b1.f_2 alignment = b1.c_2.q;
               app.collect.I_2.b(l5.c_2.c, 32, 1, alignment, null, 0.0F, false, PanelDefaults.content, composer, 12586032, 112);
               // Wraps header and body together in one PanelContent lambda under a fixed key,
               // which becomes the content of the next call.
               X0.d_2 headerSlot = X0.j_2.d(1944344900, new PanelContent(header, body, 0, (byte)0), composer);
               app.collect.I_2.c(l5.d_2.c, 16, 1, null, null, 0.0F, false, headerSlot, composer, 12582960, 120);
               // The footer is wrapped the same way, through M0.W1_2, for the third child.
               X0.d_2 footerSlot = X0.j_2.d(551411491, new M0.W1_2(1, footer), composer);
               app.collect.I_2.b(l5.c_2.d, 0.0F, 1, null, null, 0.0F, false, footerSlot, composer, 12582912, 122);
               // The remaining children sit in a fill-sized layout node built by hand. The measure
               // policy, composition locals, a hash from composer.T and the modifier are all
               // gathered before the node is emitted.
               FillElement fill = androidx.compose.foundation.layout.d_2.c;
               A1.f0_2 measurePolicy = o0.l_2.d(b1.c_2.a, false);
               int hashCode = Long.hashCode(composer.T);
               P0.r0_2 locals = composer.l();
               b1.q_2 modifier = b1.a_2.c(composer, fill);
               C1.h_2 factory = C1.i.b;
               // Emit the box layout node, reusing it when not inserting.
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }

               // Once the node exists, its properties are written through their setters, starting
               // with the measure policy and then the locals.
               P0.b_2.z(C1.i.f, composer, measurePolicy);
               P0.b_2.z(C1.i.e, composer, locals);
               C1.g_2 setHash = C1.i.g;
               // The hash setter runs only on insertion or when the stored value differs from
               // hashCode, so an unchanged node skips that write.
               if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                  Rb.b_2.q(hashCode, composer, hashCode, setHash);
               }

               P0.b_2.w(C1.i.h, composer);
               P0.b_2.z(C1.i.d, composer, modifier);
               b1.n_2 companion = b1.n_2.a;
               // The trailing slot gets the plain companion modifier and the leading slot gets the
               // fill element, both with changed 6.
               trailing.invoke(companion, composer, slotFlags);
               leading.invoke(fill, composer, slotFlags);
               b1.h_2 align = b1.c_2.h;
               // The action is aligned with b1.c_2.h and given the sizes 36 and 64 through the
               // layout helpers, then invoked with changed 0.
               action.invoke(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(companion, align), 36, 64), composer, Integer.valueOf(0));
               // Ends the node started by f0() and k()/p0(). The start and end calls must pair up
               // inside this branch.
               composer.q(true);
            } else {
               composer.U();
            }
            break;
         }
         // Kind 2 slots carry the bot state, a drop behaviour factory and the callbacks for
         // WatchBotScreen.
         case 2: {
            WatchBotState botState = (WatchBotState)this.headerContent;
            DropBehaviourFactory dropFactory = (DropBehaviourFactory)this.bodyContent;
            La.a_2 footer = (La.a_2)this.footerContent;
            La.a_2 trailing = (La.a_2)this.trailingContent;
            La.c_2 leading = (La.c_2)this.leadingContent;
            La.a_2 action = (La.a_2)this.actionContent;
            P0.t_2 composer = (P0.t_2)composerArg;
            WatchFaceComposables.WatchBotScreen(botState, dropFactory, footer, trailing, leading, action, composer, P0.b_2.C(1));
            break;
         }
         default: {
            P0.d0_2 state = (P0.d0_2)this.leadingContent;
            X0.d_2 header = (X0.d_2)this.headerContent;
            X0.d_2 body = (X0.d_2)this.bodyContent;
            M0.p2_2 action = (M0.p2_2)this.actionContent;
            X0.d_2 footer = (X0.d_2)this.footerContent;
            X0.d_2 trailing = (X0.d_2)this.trailingContent;
            P0.t_2 composer = (P0.t_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               u6.a_2.d(0, composer);
               // Builds a WatchFaceContent from all six slots, with 1 as its last argument, and
               // hands it to l5.x_2.e after u6.a_2.d(0, composer).
               l5.x_2.e(X0.j_2.d(-975450641, new WatchFaceContent(state, header, body, action, footer, trailing, 1), composer), composer, 6);
            } else {
               composer.U();
            }
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
