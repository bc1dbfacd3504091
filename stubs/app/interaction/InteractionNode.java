// Stand-in: a Compose foundation node whose effect drops its listener when it leaves the composition, which the
// shrinker moved into this package; it is the effects.EffectOwner that DisposeAction kind 12 disposes.
package app.interaction;

public abstract class InteractionNode implements effects.EffectOwner {
    public Object listener;
}
