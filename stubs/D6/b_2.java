// Stand-in: the runtime-permission library's PermissionState under the obfuscated name the build gave it; l is
// launchPermissionRequest.
package D6;

public interface b_2 {
    /** getPermission */
    String getPermission();

    /** getStatus */
    e_2 getStatus();

    /** launchPermissionRequest */
    void l();
}
