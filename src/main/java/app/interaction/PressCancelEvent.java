/*
 * Event cancelling a press, pointing to the PressStart it cancels.
 */
package app.interaction;

public final class PressCancelEvent implements Interaction {
    public final PressStart interaction;

    public PressCancelEvent(PressStart interaction) {
        this.interaction = interaction;
    }
}
