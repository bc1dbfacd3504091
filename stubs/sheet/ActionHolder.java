// Stand-in: Material3's sheet dismiss-action holder under a renamed face, which the shrinker moved into this package.
package sheet;

public final class ActionHolder {
    public final La.a_2 action;

    public ActionHolder(La.a_2 action) {
        this.action = action;
    }
}
