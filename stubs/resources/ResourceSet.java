// Stand-in for the watch face validator's resource-table type group, under the name the shrinker gave it here: its entries by name.
package resources;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceSet {
    public final Map entries = new LinkedHashMap();
}
