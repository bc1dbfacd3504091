/*
 * Supplies equals, hashCode and toString for map entries, all built on the subclass's getKey and
 * getValue. The kind field only chooses which comparator equals uses; the other two methods behave
 * the same for every kind.
 */
package app.util2;

import app.collect.ValueComparator;
import app.collect.ValueComparator2;
import app.lambda.StringUtil;

import java.util.Map;

public abstract class MapEntryBase implements Map.Entry{
    public final int kind;

    public MapEntryBase(int kind) {
        this.kind = kind;
    }

    /**
     * The flag is ignored; only kind is stored.
     */
    public MapEntryBase(boolean flag, int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        // Kind 0 compares with ValueComparator, and every other kind uses ValueComparator2. Any
        // object that is not a Map.Entry is unequal.
        switch (kind) {
            case 0:
            if (!(other instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) other;
            if (ValueComparator.equal(getKey(), entry.getKey()) && ValueComparator.equal(getValue(), entry.getValue())) {
                return true;
            }
            return false;
            default:
                if (!(other instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry2 = (Map.Entry) other;
                if (ValueComparator2.equal(getKey(), entry2.getKey()) && ValueComparator2.equal(getValue(), entry2.getValue())) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
            Object key = getKey();
            Object value = getValue();
            // A null key or value counts as 0. For example, a key hash of 3 with a null value
            // gives 3 ^ 0 = 3.
            int i = key == null ? 0 : key.hashCode();
            return i ^ (value != null ? value.hashCode() : 0);
            default:
                Object key2 = getKey();
                Object value2 = getValue();
                int i2 = key2 == null ? 0 : key2.hashCode();
                return i2 ^ (value2 != null ? value2.hashCode() : 0);
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                // String.valueOf turns a null key or value into the text null before the parts are
                // joined.
                return StringUtil.concat(String.valueOf(getKey()), "=", String.valueOf(getValue()));

            default:
                return StringUtil.concat(String.valueOf(getKey()), "=", String.valueOf(getValue()));

        }

    }
}
