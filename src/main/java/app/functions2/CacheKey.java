/*
 * Value key that pairs a name with a CacheKind. Two keys are equal exactly when their names are
 * equal by String.equals and their kinds are the same reference, and hashCode mixes the same two
 * fields, so equal keys hash alike.
 */
package app.functions2;

import support.Helpers;

public final class CacheKey {
    public final String name;
    public final CacheKind kind;

    /**
     * Neither argument may be null: equals and hashCode dereference name, and hashCode
     * dereferences kind.
     */
    public CacheKey(String name, CacheKind kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> clazz = obj.getClass();
                if (CacheKey.class.equals(clazz)) {
                    CacheKey existingKey = (CacheKey)obj;
                    if (this.name.equals(existingKey.name)) {
                        CacheKind otherKind = existingKey.kind;
                        if (this.kind == otherKind) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        // The name hash is multiplied by 961, which is 31 times 31, and passed with 31 and false
        // to Helpers.hashBoolean. The kind hash is then added to the result.
        int combinedHash = Helpers.hashBoolean(nameHash * 961, 31, false);
        int kindHash = this.kind.hashCode();
        return kindHash + combinedHash;
    }
}
