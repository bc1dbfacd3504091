/*
 * Wraps one configuration value id, with equality, hash and text based on that id.
 */
package app.config;

import java.util.Objects;

import app.lambda.StringUtil;

public final class UserConfigValue {
    public final String configValueId;

    public UserConfigValue(String configValueId) {
        this.configValueId = configValueId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserConfigValue)) {
            return false;
        }
        UserConfigValue other = (UserConfigValue) o;
        // The comparison is null-safe, so two values with null ids are equal;
        // UserConfigKey.getValues builds TRUE and FALSE instances that compare by this id.
        return Objects.equals(configValueId, other.configValueId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(configValueId);
    }

    @Override
    public final String toString() {
        return StringUtil.concat("UserConfigValue{configValueId='", configValueId, "'}");
    }
}
