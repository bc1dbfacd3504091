// Stand-in: the transport runtime's WorkScheduler, which the shrinker moved into this package.
package app.scheduling;

public interface Scheduler {
}
