// Stand-in for Compose foundation's IndicationKt under the obfuscated name the build gave it: a is LocalIndication.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** LocalIndication: by default the platform's highlight (widgets.DefaultEntry) */
    public static final runtime.WatchfaceUiState a = new runtime.WatchfaceUiState(() -> widgets.DefaultEntry.INSTANCE);
}
