// Stand-in for an item of a keyed registry: carries its id.
package app.effect;

public class RegistryItem {
    public final Object id;

    public RegistryItem(Object id) {
        this.id = id;
    }
}
