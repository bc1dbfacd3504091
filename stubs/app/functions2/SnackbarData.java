// Stand-in: Material3's SnackbarData, which the shrinker moved into this package: the message a snackbar shows.
package app.functions2;

public interface SnackbarData {
}
