// Stand-in: a Compose foundation focus node (androidx.compose.foundation) under the obfuscated name the build gave
// it: y is the focus state it was last told.
package f0;

public final class U_2 {
    public Object y;
}
