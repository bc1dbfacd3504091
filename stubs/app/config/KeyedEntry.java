// Stand-in for the watch face validator's keyed configuration entry, under the name one caller uses: what app.config.UserConfigKey is (keyId).
package app.config;

public interface KeyedEntry {
    String getKeyId();
}
