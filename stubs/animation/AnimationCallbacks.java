// Stand-in for Glide's GIF animation callback (Animatable2Compat.AnimationCallback): runs the listeners given for the start and the end of the animation.
package animation;

public final class AnimationCallbacks {
    public final lambda.Supplier2 onStart;
    public final lambda.Supplier2 onEnd;

    public AnimationCallbacks(lambda.Supplier2 onStart, lambda.Supplier2 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    public void onAnimationStart(Object drawable) {
        if (onStart != null) {
            onStart.invoke();
        }
    }

    public void onAnimationEnd(Object drawable) {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
