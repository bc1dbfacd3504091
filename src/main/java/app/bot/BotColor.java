/*
 * Holds a named color with its text value and color object; equality and hashing both use all
 * three fields.
 */
package app.bot;

public final class BotColor {
    public final String name;
    public final String value;
    public final i1.r_2 color;

    public BotColor(String name, String value, i1.r_2 color) {
        this.name = name;
        this.value = value;
        this.color = color;
    }

    public final String label() {
        // For example name "Mint" and value "light" give "Mint (light)".
        return name + " (" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BotColor)) return false;
        BotColor o = (BotColor) other;
        if (!this.name.equals(o.name)) return false;
        if (!this.value.equals(o.value)) return false;
        return this.color.equals(o.color);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // Combines the name hash and the value through Ab.s_2.b, then adds the hash of color.a, so
        // the same three fields that equals compares feed the hash.
        result = Ab.s_2.b(result * 31, 961, this.value);
        return Long.hashCode(this.color.a) + result;
    }

    @Override
    public final String toString() {
        // Prints imageRes=null as fixed text; no such field is stored.
        return r.x_2.k(
                "BotColor(name=", this.name,
                ", value=", this.value,
                ", imageRes=null, color=")
                .append(this.color)
                .append(")")
                .toString();
    }
}
