/*
 * Restart lambda that re-runs one of three composables with the arguments it captured, chosen by
 * kind. Kind 0 calls ViewfinderContent.DisplayContent, kind 1 calls
 * ViewfinderContent.DisplayDetail, and any other value calls WatchFaceInstallSheet. The Object and
 * Function fields are untyped slots whose meaning depends on kind, so invoke casts each one to the
 * parameter type of the target call. The composer comes in as the first invoke argument, and the
 * second argument is never read.
 */
package app.camera;

import app.ralrenia.WatchFaceSelectionState;
import app.install.ChipPadding;
import app.install.InstallSheetConfig;
import app.util2.WatchFaceInstallSheetKt;

public final class DisplayContentLambda implements La.e_2 {
   public final int kind;
   public final Object titleContent;
   public final kotlin.Function bodyContent;
   public final Object iconContent;
   public final Object labelContent;
   public final Object valueContent;
   public final kotlin.Function leadingContent;
   public final kotlin.Function trailingContent;
   /**
    * For kinds 0 and 1 this slot holds the modifier. For the install sheet it holds the result
    * callback.
    */
   public final Object colors;
   /**
    * The caller's changed-bit mask. invoke sets bit 0 before passing it through P0.b_2.C, so flags
    * 6 becomes 7.
    */
   public final int flags;

   public DisplayContentLambda(Object titleContent, kotlin.Function bodyContent, Object iconContent, Object labelContent, Object valueContent, kotlin.Function leadingContent, kotlin.Function trailingContent, Object colors, int flags, int kind) {
      this.kind = kind;
      this.titleContent = titleContent;
      this.bodyContent = bodyContent;
      this.iconContent = iconContent;
      this.labelContent = labelContent;
      this.valueContent = valueContent;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.colors = colors;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            X0.d_2 title = (X0.d_2)this.titleContent;
            X0.d_2 body = (X0.d_2)this.bodyContent;
            X0.d_2 icon = (X0.d_2)this.iconContent;
            X0.d_2 label = (X0.d_2)this.labelContent;
            X0.d_2 value = (X0.d_2)this.valueContent;
            X0.d_2 leading = (X0.d_2)this.leadingContent;
            X0.d_2 trailing = (X0.d_2)this.trailingContent;
            b1.q_2 modifier = (b1.q_2)this.colors;
            P0.t_2 composer = (P0.t_2)composerArg;
            // The last seven slots follow constructor order, so a caller that swaps two content
            // arguments swaps them on screen as well.
            ViewfinderContent.DisplayContent(title, body, icon, label, value, leading, trailing, modifier, composer, P0.b_2.C(this.flags | 1));
            break;
         }
         case 1: {
            X0.d_2 title = (X0.d_2)this.titleContent;
            X0.d_2 body = (X0.d_2)this.bodyContent;
            X0.d_2 icon = (X0.d_2)this.iconContent;
            X0.d_2 label = (X0.d_2)this.labelContent;
            X0.d_2 value = (X0.d_2)this.valueContent;
            X0.d_2 leading = (X0.d_2)this.leadingContent;
            X0.d_2 trailing = (X0.d_2)this.trailingContent;
            b1.q_2 modifier = (b1.q_2)this.colors;
            P0.t_2 composer = (P0.t_2)composerArg;
            ViewfinderContent.DisplayDetail(title, body, icon, label, value, leading, trailing, modifier, composer, P0.b_2.C(this.flags | 1));
            break;
         }
         // Any kind other than 0 or 1 reuses the same slots for the install sheet, in constructor
         // order: padding, change callback, config, sheet state, selection, two actions and the
         // result callback.
         default: {
            ChipPadding padding = (ChipPadding)this.titleContent;
            La.c_2 onChange = (La.c_2)this.bodyContent;
            InstallSheetConfig config = (InstallSheetConfig)this.iconContent;
            M0.d2_2 sheetState = (M0.d2_2)this.labelContent;
            WatchFaceSelectionState selection = (WatchFaceSelectionState)this.valueContent;
            La.a_2 firstAction = (La.a_2)this.leadingContent;
            La.a_2 secondAction = (La.a_2)this.trailingContent;
            La.c_2 onResult = (La.c_2)this.colors;
            P0.t_2 composer = (P0.t_2)composerArg;
            WatchFaceInstallSheetKt.WatchFaceInstallSheet(padding, onChange, config, sheetState, selection, firstAction, secondAction, onResult, composer, P0.b_2.C(this.flags | 1));
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
