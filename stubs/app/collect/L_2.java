// Stand-in: androidx.arch.core's TaskExecutor (the base class of the arch task executors), which the shrinker moved
// into this package; its subclasses hold the members their callers use.
package app.collect;

public abstract class L_2 {
}
