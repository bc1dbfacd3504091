// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name the build gave it (name map B); its element
// is a, as in its map-A twin Ma.t_2.
package Ha;

public final class t_2 extends Ma.t_2 {
}
