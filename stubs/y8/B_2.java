// Stand-in: Crashlytics' CrashlyticsReport (the report model sent through the transport), which the shrinker moved
// into this package.
package y8;

public abstract class B_2 {
}
