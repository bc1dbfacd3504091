// Stand-in: Firebase's ComponentFactory under the obfuscated name the shrinker gave it in this package: r creates a
// component's instance from the container.
package app.util3;

public interface f_2 {
    /** create(container) */
    Object r(s0_2 container);
}
