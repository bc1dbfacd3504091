// Stand-in: Material3's indicator state (the base of the selection/validation indicator states) under the
// obfuscated name the build gave it.
package U5;

public abstract class d_2 {
}
