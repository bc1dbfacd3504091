/*
 * Wraps a configuration map as a value whose equality, hash and text all come from that map.
 */
package app.config;

import java.util.Map;
import java.util.Objects;

import app.lambda.StringUtil;

public final class UserConfigSet {
    public final Map config;

    public UserConfigSet(Map config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserConfigSet)) {
            return false;
        }
        UserConfigSet other = (UserConfigSet) o;
        // The comparison is null-safe, and the map is held by reference, so later changes to it
        // change equality and hash.
        return Objects.equals(config, other.config);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(config);
    }

    @Override
    public final String toString() {
        return StringUtil.concat("UserConfigSet{config=", String.valueOf(config), "}");
    }
}
