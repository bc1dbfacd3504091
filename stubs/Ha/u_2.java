// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the obfuscated name the build gave it (name map B); its element
// is a, as in its map-A twin Ma.u_2.
package Ha;

public final class u_2 extends Ma.u_2 {
}
