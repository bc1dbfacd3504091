// Stand-in for a Compose modifier node tied to an Android view (under the obfuscated name the build gave it): a records the view it is attached to.
package o0;

public final class t0_2 {
    public android.view.View view;

    /** attaches the node to view */
    public void a(android.view.View view) {
        this.view = view;
    }
}
