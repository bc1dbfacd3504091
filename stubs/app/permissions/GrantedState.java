// Stand-in: the runtime-permission library's PermissionStatus.Granted, as the face the shrinker moved into this
// package: INSTANCE is the one Granted object of D6.e_2.
package app.permissions;

public final class GrantedState {
    /** PermissionStatus.Granted */
    public static final PermissionStatus INSTANCE = D6.e_2.Granted.INSTANCE;

    private GrantedState() {
    }
}
