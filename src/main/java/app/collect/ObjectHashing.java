/*
 * Hashes an object's hashCode through IntHashing, treating null as 0.
 */
package app.collect;

public abstract class ObjectHashing {
    public static int hash(Object object) {
        return IntHashing.hash(object == null ? 0 : object.hashCode());
    }
}
