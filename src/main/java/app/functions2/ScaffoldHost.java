/*
 * Composes a slider track from a TrackSpec inside a restart group. A saveable boolean state is
 * created once from a remembered factory, and the track is disabled while that state is true. A
 * setter bound to the state is remembered as the change callback. The spec's modifier, state,
 * padding, shape, leading and trailing parts and content then go to Sliders.track.
 */
package app.functions2;

import app.composables.ComposableLambda;
import app.functions.Block;
import app.functions.Supplier2;
import app.graphics.Shape;
import app.interaction.Indications;
import app.interaction.ObservedState;
import app.lambdas.ValueFactory;
import app.layout.Padding;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.EmptySlot;
import app.runtime.RecomposeScope;
import app.runtime.Remembered;
import app.runtime.StaticLocal;
import app.runtime.ValueState;
import app.saveable.Saveables;
import app.ui.ComposeSlotAdapter;
import app.ui.StateSetter;

public final class ScaffoldHost {
   public static final ScaffoldHost instance = new ScaffoldHost();

   public final void Scaffold(TrackSpec spec, Composer composer, int changed) {
      composer.startRestartGroup(949705644);
      int dirty = (composer.changed(spec) ? 4 : 2) | changed;
      boolean enabled = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         StaticLocal trackLocal = Sliders.trackCompositionLocal;
         ObservedState observed = Indications.observe(false, composer);
         Object[] inputs = new Object[0];
         Object remembered = composer.rememberedValue();
         EmptySlot empty = Remembered.empty;
         // The factory is built only while the slot still holds the empty marker, so later
         // compositions reuse the stored one.
         if (remembered == empty) {
            remembered = new ValueFactory(13);
            composer.updateRememberedValue(remembered);
         }

         ValueState toggled = (ValueState)Saveables.remember(inputs, (Supplier2)remembered, composer);
         Modifier modifier = (Modifier)spec.modifier;
         // enabled stays true while the saved value is false and becomes false when it is true.
         if (!(Boolean)toggled.getValue()) {
            observed.getValue();
         } else {
            enabled = false;
         }

         // The setter is rebuilt when the state object differs from the last composition or the
         // slot is empty, so onChange is bound to the current state.
         boolean toggledChanged = composer.changed(toggled);
         Object setter = composer.rememberedValue();
         if (toggledChanged || setter == empty) {
            setter = new StateSetter((P0.d0_2) toggled, 3);
            composer.updateRememberedValue(setter);
         }

         Block onChange = (Block)setter;
         TrackState state = (TrackState)spec.state;
         Padding padding = (Padding)spec.padding;
         observed.getValue();
         Sliders.track(modifier, enabled, onChange, state, padding, (Shape)spec.shape, spec.leading, spec.trailing, (ComposableLambda)spec.content, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps this host, the spec and the caller's original flags.
         scope.block = new ComposeSlotAdapter(this, spec, changed, 5);
      }

   }
}
