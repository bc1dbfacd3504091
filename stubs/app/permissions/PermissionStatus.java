// Stand-in: the runtime-permission library's PermissionStatus, as the face the shrinker moved into this package; the
// one implementation is D6.e_2 (Granted, or Denied), which extends this.
package app.permissions;

public interface PermissionStatus {
}
