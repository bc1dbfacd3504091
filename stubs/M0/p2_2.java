// Stand-in: Material3's SnackbarHostState (androidx.compose.material3) under the obfuscated name the build gave it:
// the message a snackbar host shows now, as Compose state.
package M0;

public final class p2_2 implements app.functions2.SnackbarHostState {
    /** currentSnackbarData: the message shown, null when none */
    public final P0.m0_2 a = new P0.m0_2(null);

    /** showSnackbar(message): shows message until it is dismissed */
    public Object b(String message, Object continuation) {
        a.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    /** the shown snackbar's dismiss */
    public void c() {
        a.setValue(null);
    }

    /** currentSnackbarData's message */
    public String d() {
        return (String) a.getValue();
    }
}
