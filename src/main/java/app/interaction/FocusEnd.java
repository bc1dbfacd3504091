/*
 * Event ending focus begun by the referenced FocusStart.
 */
package app.interaction;

public final class FocusEnd implements Interaction {
    public final FocusStart interaction;

    public FocusEnd(FocusStart interaction) {
        this.interaction = interaction;
    }
}
