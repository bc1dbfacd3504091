// Stand-in: Compose's DrawStyle (androidx.compose.ui.graphics.drawscope) under the obfuscated name the build gave it.
package k1;

public abstract class c_2 {
}
