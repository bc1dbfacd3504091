// Stand-in: DiskLruCache's record of a slot handed to an editor, which the shrinker moved into this package.
package app.util;

public final class Registry {
    private Registry() {
    }

    /** register: the slot is now in use */
    public static void register(java.util.Set slots, app.storage.Slot slot) {
        slots.add(slot);
    }
}
