// Stand-in: kotlin.jvm.internal.Intrinsics under the obfuscated name the build gave it (name map B); its members
// are those of its map-A twin Ma.l_2.
package Ha;

public final class l_2 extends Ma.l_2 {
    private l_2() {
    }
}
