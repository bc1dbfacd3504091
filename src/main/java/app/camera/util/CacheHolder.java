/*
 * Exposes one process-wide HashMap through a public static field that any code can read or change.
 */
package app.camera.util;

import java.util.HashMap;

public abstract class CacheHolder {
    public static final HashMap cache = new HashMap();
}
