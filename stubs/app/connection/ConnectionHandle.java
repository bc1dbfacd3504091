// Stand-in: a connection that is released when the composable holding it leaves (release() in a DisposableEffect's
// onDispose), which the shrinker moved into this package.
package app.connection;

public interface ConnectionHandle {
    /** release */
    void release();
}
