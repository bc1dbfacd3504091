// Stand-in: Play services' DynamiteModule.VersionPolicy (selectModule(context, moduleId, versions): which of the
// local and remote module versions to load) under the obfuscated name the build gave it, which the shrinker moved
// into this package.
package app.remote2;

public interface c_2 {
    /** selectModule */
    e3.h_2 h(android.content.Context context, String moduleId, k7.b_2 versions);
}
