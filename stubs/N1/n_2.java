// Stand-in: Compose's LinkAnnotation (androidx.compose.ui.text) under the obfuscated name the build gave it.
package N1;

public abstract class n_2 {
    /** getStyles */
    public abstract M a();
}
