// Stand-in: Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope); the files never name it (they use
// the layout node's draw scope), so it carries its own name here.
package k1;

public interface ContentDrawScope extends d_2 {
    /** drawContent */
    void b();
}
