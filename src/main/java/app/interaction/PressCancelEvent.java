package app.interaction;

public final class PressCancelEvent implements Interaction {
    public final PressCancel interaction;

    public PressCancelEvent(PressCancel interaction) {
        this.interaction = interaction;
    }
}
