// Stand-in for Compose animation's AnimatedVisibilityScope under a renamed face (app/camera/ModifierLambda kind 3's
// receiver); a face over c0.z_2.
package app.animation;

public interface VisibilityScope extends c0.z_2 {
}
