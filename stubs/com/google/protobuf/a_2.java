// Stand-in: com.google.protobuf.AbstractMessage.Builder under the obfuscated name the build gave it: holds the fields
// of a message being built, merges other messages into them and builds the message.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class a_2 {
    /** the default instance of the type being built (its class is the class buildPartial makes) */
    protected final c_2 prototype;
    private final TreeMap<Integer, Object> fields = new TreeMap<>();

    public a_2(c_2 prototype) {
        if (prototype == null) {
            throw new NullPointerException("prototype");
        }
        this.prototype = prototype;
    }

    /** setField, by field number; a null value clears the field */
    public a_2 setField(int number, Object value) {
        if (value == null) {
            fields.remove(number);
        } else {
            fields.put(number, value instanceof List ? new ArrayList<>((List<?>) value) : value);
        }
        onChanged();
        return this;
    }

    /** getField, by field number: null when not set */
    public Object getField(int number) {
        return fields.get(number);
    }

    /**
     * mergeFrom(Message): the fields set in other replace singular fields, merge into nested messages and are
     * appended to repeated fields.
     */
    public a_2 u(c_2 other) {
        if (other.getClass() != prototype.getClass()) {
            throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
        }
        for (Map.Entry<Integer, Object> entry : other.fields.entrySet()) {
            Object value = entry.getValue();
            Object current = fields.get(entry.getKey());
            if (value instanceof List) {
                List<Object> merged = current instanceof List ? new ArrayList<>((List<?>) current) : new ArrayList<>();
                merged.addAll((List<?>) value);
                fields.put(entry.getKey(), merged);
            } else if (value instanceof c_2 && current instanceof c_2 && current.getClass() == value.getClass()) {
                fields.put(entry.getKey(), new a_2(((c_2) current).c()).u((c_2) current).u((c_2) value).p());
            } else {
                fields.put(entry.getKey(), value);
            }
        }
        onChanged();
        return this;
    }

    /** buildPartial: a message of the prototype's class holding the fields set so far */
    public c_2 p() {
        c_2 message = prototype.newEmptyOfType();
        for (Map.Entry<Integer, Object> entry : fields.entrySet()) {
            Object value = entry.getValue();
            message.fields.put(entry.getKey(),
                value instanceof List ? Collections.unmodifiableList(new ArrayList<>((List<?>) value)) : value);
        }
        return message;
    }

    /** markClean: only builders owned by a parent (GeneratedMessage.Builder, T1_2) track cleanness */
    public void t() {
        throw new IllegalStateException("Should be overridden by subclasses.");
    }

    /** dispose: only builders owned by a parent (T1_2) have one to drop */
    public void q() {
        throw new IllegalStateException("Should be overridden by subclasses.");
    }

    /** onChanged: called after every change; T1_2 tells its parent */
    protected void onChanged() {
    }
}
