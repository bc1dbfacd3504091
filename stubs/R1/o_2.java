// Stand-in: Compose's FontFamily (androidx.compose.ui.text.font) under the obfuscated name the build gave it.
package R1;

public abstract class o_2 {
}
