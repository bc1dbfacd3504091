/*
 * Shows the dialog described by a DialogRequest through Dialogs.show inside a restart group,
 * passing the request's dismiss callback, its properties and a slot lambda built from the request.
 */
package app.functions2;

import app.composables.ComposableLambdas;
import app.functions.Supplier2;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.ui.ComposeSlotAdapter;
import app.ui.SlotContent;
import app.util2.DialogRequest;
import app.util2.Dialogs;
import app.window.DialogProperties;

public final class DialogHost {
   public static final DialogHost instance = new DialogHost();

   public final void showDialog(DialogRequest request, Composer composer, int changed) {
      composer.startRestartGroup(1565826668);
      // Flag 4 when the request differs from the one last seen at this position, 2 otherwise.
      int dirty = (composer.changed(request) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Dialogs.show((Supplier2)request.onDismiss, (DialogProperties)request.properties, ComposableLambdas.create(1163527043, new SlotContent(3, request), composer), composer, 384);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps this host, the request and the caller's original flags.
         scope.block = new ComposeSlotAdapter(this, request, changed, 4);
      }

   }
}
