// Stand-in: a bring-into-view request of Compose foundation's scrollable code under the obfuscated name the build
// gave it: the area to show (null: the whole node) and what to resume when it is shown.
package k0;

public final class f_2 {
    public final La.a_2 currentBounds;
    public final Object continuation;

    public f_2(La.a_2 currentBounds, Object continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
