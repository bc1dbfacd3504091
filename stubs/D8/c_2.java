// Stand-in: Crashlytics' Settings (the on-demand upload limits part), which the shrinker moved into this package.
package D8;

public final class c_2 {
    /** onDemandUploadRatePerMinute */
    public final double d;
    /** onDemandBackoffBase */
    public final double e;
    /** onDemandBackoffStepDurationSeconds */
    public final int f;

    public c_2(double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.d = onDemandUploadRatePerMinute;
        this.e = onDemandBackoffBase;
        this.f = onDemandBackoffStepDurationSeconds;
    }
}
