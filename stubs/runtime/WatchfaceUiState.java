// Stand-in for Compose's ProvidableCompositionLocal under a renamed face: a face over P0.h1_2 (default from a factory).
package runtime;

public class WatchfaceUiState extends P0.h1_2 {
    public WatchfaceUiState(La.a_2 defaultValue) {
        super(defaultValue);
    }

    /** a local whose default is computed from the other locals */
    public WatchfaceUiState(La.c_2 computedDefault) {
        super(computedDefault);
    }
}
