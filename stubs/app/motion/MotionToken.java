// Stand-in: Material3's MotionSchemeKeyTokens enum under a renamed face, which the shrinker moved into this package.
package app.motion;

public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
