// Stand-in: the type of Compose's Composer.Empty sentinel under a renamed face; P0.f_2 (the sentinel's class) implements it.
package app.runtime;

public interface EmptyMarker {
}
