// Stand-in: a Compose foundation scope that is marked disposed when it leaves the composition, which the shrinker
// moved into this package; it is the effects.EffectHost that DisposeAction kind 14 disposes.
package app.interaction;

public abstract class InteractionScope implements effects.EffectHost {
    public boolean disposed;
}
