// Stand-in: Material3's SnackbarHostState as the spatial Create layout (app/chat) names it; M0.p2_2, the one the
// program's view model makes, is it.
package app.functions2;

public interface SnackbarHostState {
}
