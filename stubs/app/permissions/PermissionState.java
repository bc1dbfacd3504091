// Stand-in: the runtime-permission library's MutablePermissionState, as the face the shrinker moved into this
// package; the one implementation is D6.a_2, which extends this.
package app.permissions;

public abstract class PermissionState {
    /** launcher, under the name this face's disposer clears (D6.a_2 keeps the one it launches with as e) */
    public Object request;

    /** status */
    public abstract PermissionStatus getStatus();

    /** refreshPermissionStatus: reads the status from the context again */
    public abstract void refreshPermissionStatus();
}
