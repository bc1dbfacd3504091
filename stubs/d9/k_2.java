// Stand-in for Firebase Sessions' SessionConfigs: the cached session settings (b is the empty default).
package d9;

/**
 * Unlike Firebase's data class, configs with equal field values are not equal here.
 */
public final class k_2 {
    public static final k_2 b = new k_2(null, null, null, null, null);

    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public k_2(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration,
            Long cacheUpdatedTime) {
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }
}
