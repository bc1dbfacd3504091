// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name the build gave it (name map B); its
// element is a, as in its map-A twin Ma.x_2.
package Ha;

public final class x_2<T> extends Ma.x_2<T> {
}
