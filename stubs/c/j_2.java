// Stand-in: androidx.activity.result.ActivityResultLauncher under the obfuscated name the build gave it. No caller
// names its members, so they keep the library's names.
package c;

public abstract class j_2 implements app.launch.Launcher {
    /** launch(input): starts the activity whose result the launcher was registered for. */
    public abstract void launch(Object input);

    /** launch, under the obfuscated name */
    public void a(Object input) {
        launch(input);
    }

    /** unregister */
    public abstract void unregister();
}
