// Stand-in for Compose's Saver, under the name the shrinker gave it here.
package saving;

public interface StateSaver {
    /** save(scope, value) */
    Object save(Object scope, Object value);
}
