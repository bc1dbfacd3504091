// Stand-in: the base of a configured pipeline step with an enabled switch, which the shrinker moved into this
package base;

// package.
public abstract class PipelineBase {
    public boolean enabled;
}
