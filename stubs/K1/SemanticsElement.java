// Stand-in: Compose's AppendedSemanticsElement (what Modifier.semantics adds to a modifier chain).
package K1;

public final class SemanticsElement implements b1.q_2 {
    public final boolean mergeDescendants;
    /** properties: the block run on the receiver */
    public final La.c_2 properties;

    public SemanticsElement(boolean mergeDescendants, La.c_2 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The properties the block sets. */
    public y_2 configuration() {
        y_2 configuration = new y_2();
        configuration.mergeDescendants = mergeDescendants;
        properties.invoke(configuration);
        return configuration;
    }
}
