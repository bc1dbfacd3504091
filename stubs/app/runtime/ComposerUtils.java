// Stand-in: Compose's slot-table writer helpers under a renamed face.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** records that value left slot index of table */
    public static void recordSlot(SlotTable table, int index, Object value) {
        table.released.put(index, value);
    }
}
