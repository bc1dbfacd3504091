// Stand-in: com.google.protobuf.AbstractMessage under the obfuscated name the build gave it: an immutable message
// whose set fields are kept by field number; builders (a_2) fill and merge them.
package com.google.protobuf;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public abstract class c_2 {
    /**
     * The set fields, by field number: scalars and strings as their boxed values, nested messages as c_2, repeated
     * fields as lists. Only a builder's buildPartial writes them.
     */
    final TreeMap<Integer, Object> fields = new TreeMap<>();

    /** getDefaultInstanceForType */
    public abstract c_2 c();

    /**
     * newBuilderForType(BuilderParent): a builder that reports changes to parent. AbstractMessage itself has none;
     * GeneratedMessage (i2_2) gives one.
     */
    public a_2 q(b_2 parent) {
        throw new UnsupportedOperationException("Nested builder is not supported for this type.");
    }

    /** getAllFields, keyed by field number */
    public Map<Integer, Object> getAllFields() {
        return Collections.unmodifiableMap(fields);
    }

    /** hasField */
    public boolean hasField(int number) {
        return fields.containsKey(number);
    }

    /** getField: the value of the field, or null when it is not set */
    public Object getField(int number) {
        return fields.get(number);
    }

    /** a new empty message of this same class, which buildPartial fills */
    c_2 newEmptyOfType() {
        try {
            Constructor<? extends c_2> constructor = getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Message class " + getClass().getName() + " has no no-arg constructor", e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other != null && other.getClass() == getClass() && fields.equals(((c_2) other).fields);
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + fields.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('{');
        String separator = "";
        for (Map.Entry<Integer, Object> entry : fields.entrySet()) {
            sb.append(separator).append(entry.getKey()).append(": ").append(entry.getValue());
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
