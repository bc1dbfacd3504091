// Stand-in for a reference to a registry item.
package app.effect;

public class ItemRef {
    public final RegistryItem item;

    public ItemRef(RegistryItem item) {
        this.item = item;
    }
}
