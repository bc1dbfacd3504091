/*
 * Unpacks the seven untyped slots of a ClientOptions into typed final fields, in order. A slot of
 * the wrong type makes the constructor throw ClassCastException, and a null slot stays null.
 */
package app.collect;

import app.config.ClientOptions;

public final class ConfigHolder {
    public final ConfigHeader first;
    public final ConfigEntry second;
    public final ConfigFlags third;
    public final ConfigDetails fourth;
    public final ConfigStats fifth;
    public final ConfigExtras sixth;
    public final Options seventh;

    public ConfigHolder(ClientOptions clientOptions) {
        this.first = (ConfigHeader) clientOptions.first;
        this.second = (ConfigEntry) clientOptions.second;
        this.third = (ConfigFlags) clientOptions.third;
        this.fourth = (ConfigDetails) clientOptions.fourth;
        this.fifth = (ConfigStats) clientOptions.fifth;
        this.sixth = (ConfigExtras) clientOptions.sixth;
        this.seventh = (Options) clientOptions.seventh;
    }
}
