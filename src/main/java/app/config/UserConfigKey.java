/*
 * Pairs a configuration key id with its DOM node and derives the key's possible values from the
 * node's kind. expandKeys walks a key iterator recursively and builds a source over the values of
 * the keys that have any, handing off to LazyKeys when the remaining source is not empty. Equality
 * and hashing use keyId only.
 */
package app.config;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.w3c.dom.Node;

import app.lambda.StringUtil;

public final class UserConfigKey {
    public final String keyId;
    public final Node node;

    public UserConfigKey(String keyId, Node node) {
        this.keyId = keyId;
        this.node = node;
    }

    // Recursively combines the values of each key with those of the remaining keys.
    public static SizedDataSource expandKeys(Iterator iterator) {
        // An exhausted iterator yields an empty source of size 0, which ends the recursion.
        if (!iterator.hasNext()) {
            Iterator valueIterator = Collections.emptyIterator();
            GenerationState result = new GenerationState();
            result.size = 0;
            result.iterator = valueIterator;
            return result;
        }
        UserConfigKey key = (UserConfigKey) iterator.next();
        SizedDataSource rest = expandKeys(iterator);
        Collection collection = key.getValues();
        KeyFunction keyFunction = new KeyFunction(0, key);
        ParseException idMapper = new ParseException(1, key);
        // A key without values is skipped and the rest passes through unchanged; for keys A with
        // two values and B with none, B returns the empty source and A then yields its two values,
        // size 2.
        if (collection.size() == 0) {
            return rest;
        }
        if (!rest.hasNext()) {
            Iterator valueIterator = collection.stream().map(idMapper).iterator();
            long size = collection.size();
            GenerationState result = new GenerationState();
            result.size = size;
            result.iterator = valueIterator;
            return result;
        }
        return new LazyKeys((List) collection, rest, keyFunction);
    }

    /**
     * Throws NullPointerException for a node with no attributes or no id attribute.
     */
    public static String getId(Node node) {
        return node.getAttributes().getNamedItem("id").getNodeValue();
    }

    public final List getValues() {
        Node node = this.node;
        // A null node yields an immutable empty list; an unknown node name makes valueOf throw
        // IllegalArgumentException.
        if (node == null) {
            return Collections.EMPTY_LIST;
        }
        ConfigType type = ConfigType.valueOf(node.getNodeName());
        switch (type) {
            case ListConfiguration:
                return (List) com.google.android.gms.internal.aicore.Y_2.d(node).filter(new NodeFilter(0)).map(new NodeMapper(2))
                        .collect(Collectors.toList());
            case BooleanConfiguration:
                // Boolean keys always offer TRUE, then FALSE.
                return Arrays.asList(new UserConfigValue[]{new UserConfigValue("TRUE"), new UserConfigValue("FALSE")});
            default:
                throw new IllegalStateException("Cannot extract configuration values out of node type " + type);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserConfigKey)) {
            return false;
        }
        UserConfigKey other = (UserConfigKey) o;
        // Only keyId is compared, so keys with the same id but different nodes are equal.
        return keyId.equals(other.keyId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(keyId);
    }

    @Override
    public final String toString() {
        return StringUtil.concat("UserConfigKey{keyId='", keyId, "'}");
    }
}
