// Stand-in for Compose's State, under the name the shrinker gave it here: a face over P0.g1_2.
package compose;

public interface StateCell extends P0.g1_2 {
}
