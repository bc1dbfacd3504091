// Stand-in: Firebase Crashlytics (FirebaseCrashlytics), which the shrinker moved into this package. Crash reporting
// can't be had here: no instance is registered with appcore.AppInstance, so the program finds it not present.
package crash;

public class CrashReporter {
    protected CrashReporter() {
    }
}
