// Stand-in: a Compose Saver that hands on to another (the nullable or list form a saver builder wraps a saver in),
// which the shrinker moved into this package.
package saveable;

public final class SaverAdapter extends savers.SaverPair {
    public SaverAdapter(savers.SaverPair inner, int kind) {
        super(kind, inner, inner, false);
    }

    @Override
    public Object save(Object scope, Object value) {
        return value == null ? null : super.save(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return saved == null ? null : super.restore(saved);
    }
}
