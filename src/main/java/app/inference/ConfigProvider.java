package app.inference;

/**
 * Hands the generation view model its start configuration. source.getCurrent() is read once,
 * when the view model builds its first state.
 */
public final class ConfigProvider {
    public final Source source;

    public ConfigProvider(Source source) {
        this.source = source;
    }

    /**
     * Where the configuration comes from (remote configuration in the app). getCurrent returns
     * whether the on-device prompt help is switched on.
     */
    public interface Source {
        boolean getCurrent();
    }
}
