// Stand-in for Coil's AsyncImagePainter (its loader and the state it shows), under the name the shrinker gave it here.
package images;

public final class StateHolder {
    public final Loader loader;

    public StateHolder(Loader loader) {
        this.loader = loader;
    }

    /** The loader: its current view.ViewState as Compose state. */
    public static final class Loader {
        public final P0.g1_2 state;

        public Loader(P0.g1_2 state) {
            this.state = state;
        }
    }
}
