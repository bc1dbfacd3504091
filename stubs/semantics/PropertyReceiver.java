// Stand-in for Compose's SemanticsPropertyReceiver, under a second name one caller uses: a face over SemanticsReceiver.
package semantics;

public interface PropertyReceiver extends SemanticsReceiver {
}
