/*
 * Pairs an integer priority with a two-argument function, both fixed at construction.
 */
package app.layout;

import kotlin.jvm.functions.Function2;

public final class ActionEntry {
    public final Function2 action;
    public final int priority;

    public ActionEntry(int priority, Function2 action) {
        this.priority = priority;
        this.action = action;
    }
}
