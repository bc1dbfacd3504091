/*
 * Pairs a DOM node with the UserConfigSet under which it applies. Equality and hashing cover both
 * fields, and toString prints them as Entry{node=..., userConfigSet=...}.
 */
package app.config;

import java.util.Objects;

import org.w3c.dom.Node;

public final class NodeConfigEntry {
    public final Node node;
    public final UserConfigSet userConfigSet;

    public NodeConfigEntry(Node node, UserConfigSet userConfigSet) {
        this.node = node;
        this.userConfigSet = userConfigSet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeConfigEntry)) {
            return false;
        }
        NodeConfigEntry nodeConfigEntry = (NodeConfigEntry) obj;
        // Either field may be null: Objects.equals and Objects.hash accept null, so two entries
        // with null in the same fields are equal.
        return Objects.equals(this.node, nodeConfigEntry.node) && Objects.equals(this.userConfigSet, nodeConfigEntry.userConfigSet);
    }

    public final int hashCode() {
        return Objects.hash(this.node, this.userConfigSet);
    }

    public final String toString() {
        // String.valueOf turns a null node or set into the text null instead of throwing.
        String valueOf = String.valueOf(this.node);
        String valueOf2 = String.valueOf(this.userConfigSet);
        int length = valueOf.length();
        int length2 = valueOf2.length();
        StringBuilder sb = new StringBuilder(length + 27 + length2);
        sb.append("Entry{node=");
        sb.append(valueOf);
        sb.append(", userConfigSet=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
