// Stand-in for Compose's staticCompositionLocalOf result under a renamed face: a face over P0.h1_2 (default from a factory).
package runtime;

public class StaticLocal extends WatchfaceUiState {
    public StaticLocal(La.a_2 defaultValue) {
        super(defaultValue);
    }
}
