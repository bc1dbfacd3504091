// Stand-in for Timber's Forest (the root of the log trees) as the Kotlin file names it; a face over app.log.Log2.
package logging;

public final class Logger {
    public static final Logger root = new Logger();

    private Logger() {
    }

    public void debug(String message) {
        app.log.Log2.debug(message);
    }
}
