// Stand-in: Compose foundation's text classification context menu item (Android) under the obfuscated name the build
// gave it: the classification and which of its actions it stands for (negative: the classification's own).
package z0;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
