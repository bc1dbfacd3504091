/*
 * Fixed set of the five resource type names that ManifestChecker kind 4 accepts.
 */
package app.config;


import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class ResourceTypes {
    public static final Set RESOURCE_TYPES = SetsKt.setOf(new String[]{"raw", "xml", "drawable", "font", "asset"});
}
