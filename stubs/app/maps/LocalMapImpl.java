// Stand-in: Compose runtime's PersistentCompositionLocalMap, which the shrinker moved into this package.
package app.maps;

import java.util.LinkedHashMap;

public final class LocalMapImpl extends LinkedHashMap<Object, Object> {
}
