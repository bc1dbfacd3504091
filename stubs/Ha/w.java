// Stand-in: kotlin.jvm.internal.Ref.LongRef under the obfuscated name the build gave it (name map B); its element
// is a, as in its map-A twin Ma.w.
package Ha;

public final class w extends Ma.w {
}
