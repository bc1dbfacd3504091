// Stand-in for an interface of the shrinker's merged implementer (app.mlkit.compat.PlatformModuleHelper) under the obfuscated name the build gave it: Crashlytics' StackTraceTrimmingStrategy (g). guess: it also carries the CameraX predicate e, which no other of that class's interfaces declares.
package E8;

public interface a_2 {
    /** getTrimmedStackTrace */
    StackTraceElement[] g(StackTraceElement[] stackTrace);

    /** test */
    boolean e(F.x0_2 value);
}
