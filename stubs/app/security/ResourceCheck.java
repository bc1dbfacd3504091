// Stand-in for the watch-face validator's resource check: its logger and the resolver from entry paths to resource files.
package app.security;

public class ResourceCheck {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("ResourceCheck");
    public final Resolver resolver = path -> path;

    /** maps an entry path to the file it names (null when it names none) */
    public interface Resolver {
        String resolve(String path);
    }
}
