// Stand-in: Compose's Saver (a save function and a restore function), which the shrinker moved into this package.
// The four-argument form is the saver that a saver builder made from two others: it saves with the first and
// restores with the second.
package savers;

public class SaverPair {
    public final int kind;
    /** save: a Saver, or a function (SaverScope, value) -> saved */
    public final Object save;
    /** restore: a Saver, or a function saved -> value */
    public final Object restore;
    public final boolean flag;

    public SaverPair(Object save, Object restore) {
        this(0, save, restore, false);
    }

    public SaverPair(int kind, Object save, Object restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }

    /** save(scope, value) */
    public Object save(Object scope, Object value) {
        if (save instanceof SaverPair) {
            return ((SaverPair) save).save(scope, value);
        }
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    /** restore(saved) */
    public Object restore(Object saved) {
        if (restore instanceof SaverPair) {
            return ((SaverPair) restore).restore(saved);
        }
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
