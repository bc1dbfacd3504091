// Stand-in for the watch face validator's resource-table package, under the name the shrinker gave it here: its resource sets by type.
package resources;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceMap {
    public final Map map = new LinkedHashMap();
}
