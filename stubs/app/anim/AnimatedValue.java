// Stand-in for Compose's animated State (Animatable.value as a State): the value the animation is at now.
package app.anim;

public interface AnimatedValue {
    Object currentValue();
}
