package app.config;

import collections.SetFactory;

import java.util.Set;

public abstract class ResourceTypes {
    /**
     * Resource type names accepted by case 4 of ManifestChecker.
     */
    public static final Set RESOURCE_TYPES = SetFactory.of(new String[]{"raw", "xml", "drawable", "font", "asset"});
}
