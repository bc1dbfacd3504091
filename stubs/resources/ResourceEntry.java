// Stand-in for the watch face validator's resource-table entry, under the name the shrinker gave it here: its type key (raw, xml, drawable...) and its value.
package resources;

public final class ResourceEntry {
    public final Key key;
    public final Value type;

    public ResourceEntry(String typeName, ValueType kind) {
        this.key = new Key(typeName);
        this.type = new Value(kind);
    }

    /** The resource type the entry sits under. */
    public static final class Key {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /** The kind of the entry's value. */
    public static final class Value {
        public final ValueType kind;

        public Value(ValueType kind) {
            this.kind = kind;
        }
    }
}
