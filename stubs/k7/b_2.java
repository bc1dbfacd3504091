// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under the obfuscated name the build gave it: the versions of a module on the device.
package k7;

public interface b_2 {
    /** getRemoteVersion(context, moduleId, forceStaging) */
    int c(android.content.Context context, String moduleId, boolean forceStaging);

    /** getLocalVersion(context, moduleId) */
    int d(android.content.Context context, String moduleId);
}
