// Stand-in: the runtime-permission library's PermissionStatus.Denied, as the face the shrinker moved into this
// package; D6.e_2.Denied extends it.
package app.permissions;

public abstract class DeniedState implements PermissionStatus {
    /** shouldShowRationale */
    public final boolean value;

    protected DeniedState(boolean value) {
        this.value = value;
    }
}
