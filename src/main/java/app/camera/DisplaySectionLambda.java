/*
 * Restart lambda that re-runs ViewfinderContent.DisplaySection with its seven captured slot
 * lambdas and modifier, taking the composer from the first invoke argument. The constructor's
 * flags argument is dropped. Each invoke passes P0.b_2.C(1) as the changed value, and the second
 * invoke argument is ignored.
 */
package app.camera;

public final class DisplaySectionLambda implements La.e_2 {
   public final X0.d_2 titleContent;
   public final X0.d_2 subtitleContent;
   public final X0.d_2 iconContent;
   public final X0.d_2 leadingContent;
   public final X0.d_2 trailingContent;
   public final X0.d_2 helperContent;
   public final X0.d_2 errorContent;
   public final b1.q_2 modifier;

   public DisplaySectionLambda(X0.d_2 title, X0.d_2 subtitle, X0.d_2 icon, X0.d_2 leading, X0.d_2 trailing, X0.d_2 helper, X0.d_2 error, b1.q_2 modifier, int flags) {
      this.titleContent = title;
      this.subtitleContent = subtitle;
      this.iconContent = icon;
      this.leadingContent = leading;
      this.trailingContent = trailing;
      this.helperContent = helper;
      this.errorContent = error;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P0.t_2 composer = (P0.t_2)composerArg;
      int changed = P0.b_2.C(1);
      ViewfinderContent.DisplaySection(this.titleContent, this.subtitleContent, this.iconContent, this.leadingContent, this.trailingContent, this.helperContent, this.errorContent, this.modifier, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
