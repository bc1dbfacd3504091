// Stand-in: Compose's IntrinsicMeasureScope as layout modifier nodes see it, under the obfuscated name the build
// gave it.
package C1;

public interface T_2 extends A1.C_2 {
}
