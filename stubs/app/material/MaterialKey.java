// Stand-in for a Material3 keyed entry's key (compared by identity).
package app.material;

public final class MaterialKey {
}
