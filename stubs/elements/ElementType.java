// Stand-in for Compose's Modifier as a composable's optional modifier parameter under a renamed face.
package elements;

public interface ElementType extends b1.q_2 {
}
