// Stand-in: an androidx.compose.ui.text value under the obfuscated name N1.N_2 (in this name map it lies between
// TextLinkStyles and TextRange); the camera panel only carries it on to its label, so it has no members.
package N1;

public final class N_2 {
}
