package menu;

/**
 * The state of a menu: whether it is open. Choosing an item closes it.
 */
public final class MenuState {
    public final P0.m0_2 expanded = new P0.m0_2(Boolean.FALSE);

    public final boolean isExpanded() {
        return Boolean.TRUE.equals(this.expanded.getValue());
    }

    public final void close() {
        this.expanded.setValue(Boolean.FALSE);
    }
}
