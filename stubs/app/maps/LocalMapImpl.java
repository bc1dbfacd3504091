// Stand-in: Compose runtime's PersistentCompositionLocalMap, which the shrinker moved into this package; P0.r0_2 (the
// one implementation) is it.
package app.maps;

public interface LocalMapImpl extends app.runtime.LocalMap {
}
