// Stand-in: Compose's compositionLocalOf result (DynamicProvidableCompositionLocal) under the obfuscated name the
// build gave it.
package P0;

public final class F_2 extends runtime.WatchfaceUiState {
    public F_2(La.a_2 defaultValue) {
        super(defaultValue);
    }

    /** a local whose default is computed from the other locals (compositionLocalWithComputedDefaultOf) */
    public F_2(La.c_2 computedDefault) {
        super(computedDefault);
    }
}
