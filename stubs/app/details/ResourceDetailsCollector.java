// Stand-in for the watch-face validator's memory-footprint collector: details of each drawable, by name.
package app.details;

public class ResourceDetailsCollector {
    public final java.util.Map<String, app.config.DrawableResourceDetails> detailsByName = new java.util.LinkedHashMap<>();
}
