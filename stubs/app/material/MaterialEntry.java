// Stand-in for a Material3 entry that carries its key.
package app.material;

public class MaterialEntry {
    public final MaterialKey key;

    public MaterialEntry(MaterialKey key) {
        this.key = key;
    }
}
