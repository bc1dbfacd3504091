// Stand-in for Compose's Modifier under one more renamed face; every b1.q_2 is one.
package app.modifiers;

public interface UiModifier {
    /** then: this modifier's elements followed by other's */
    UiModifier then(b1.q_2 other);
}
