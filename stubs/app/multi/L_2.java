// Stand-in: the crash-report transport's peer (a report sender), which the shrinker moved into this package.
package app.multi;

public interface L_2 {
}
