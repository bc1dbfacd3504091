// Stand-in: Play services' DynamiteModule.VersionPolicy (selectModule(context, moduleId, versions): which of the
// local and remote module versions to load) under the obfuscated name the build gave it, which the shrinker moved
// into this package. The implementer's selectModule (h) names result and version types that have no stand-in yet,
// so the interface declares no member.
package app.remote2;

public interface c_2 {
}
