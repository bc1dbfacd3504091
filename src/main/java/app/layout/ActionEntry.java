package app.layout;

/**
 * Pairs an action with an int priority, both fixed at construction.
 */
public final class ActionEntry {
    public final Ga.e_2 action;
    public final int priority;

    public ActionEntry(int priority, Ga.e_2 action) {
        this.priority = priority;
        this.action = action;
    }
}
