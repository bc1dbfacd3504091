/*
 * A compose view that, in render, reads a BiAction from a mutable state (initially
 * DefaultContent.instance) and invokes it inside a restart group, then records a restart block so
 * the composer can run render again.
 */
package app.functions2;

import android.content.Context;
import app.functions.BiAction;
import app.functions.DispatchFunction;
import app.platform.ComposeViewBase;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;

public final class ContentView extends ComposeViewBase {
   public boolean shouldCreateComposition;
   public final MutableState content = Composables.stateOf(DefaultContent.instance);

   public ContentView(Context context) {
      super(context);
   }

   @Override
   public final void render(int changed, Composer composer) {
      composer.startRestartGroup(576708319);
      // Bit 4 marks that this view instance changed since the last composition, bit 2 that it did
      // not; the result is merged with the caller's flags.
      int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ((BiAction)this.content.getValue()).invoke(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block captures this view and the original changed value, not dirty.
         scope.block = new DispatchFunction(this, changed, 2);
      }

   }

   @Override
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      // False until something sets the field.
      return this.shouldCreateComposition;
   }
}
