// Stand-in for Compose's SemanticsPropertyReceiver, under a third name one caller uses: a face over semantics.SemanticsReceiver (K1.y_2 implements it).
package settings;

public interface Settings extends semantics.SemanticsReceiver {
}
