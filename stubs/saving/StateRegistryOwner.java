// Stand-in for a SavedStateRegistryOwner (its registry controller), under the name the shrinker gave it here.
package saving;

import android.os.Bundle;

public class StateRegistryOwner {
    public final Controller controller;

    public StateRegistryOwner(Controller controller) {
        this.controller = controller;
    }

    /** SavedStateRegistryController.performSave */
    public interface Controller {
        void saveInto(Bundle bundle);

        /** performSave, under the obfuscated name */
        default void o(Bundle bundle) {
            saveInto(bundle);
        }
    }
}
