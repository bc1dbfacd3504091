package app.install;

/**
 * The watch face is on its way: the phone builds the package (CREATING) and sends it (SENDING),
 * then the watch checks it (VALIDATING), installs it (INSTALLING) and sets it as the active watch
 * face (ACTIVATING).
 */
public final class Installing extends InstallationStatus {
    public enum Stage {
        CREATING, SENDING, VALIDATING, INSTALLING, ACTIVATING
    }

    public final Stage stage;
    public final boolean inProgress;

    public Installing(Stage stage, boolean inProgress) {
        this.stage = stage;
        this.inProgress = inProgress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Installing && ((Installing) other).stage == this.stage && ((Installing) other).inProgress == this.inProgress;
    }

    @Override
    public int hashCode() {
        return this.stage.hashCode() * 31 + Boolean.hashCode(this.inProgress);
    }

    @Override
    public String toString() {
        return "Installing(stage=" + this.stage + ", inProgress=" + this.inProgress + ")";
    }
}
