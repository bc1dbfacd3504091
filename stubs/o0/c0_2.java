// Stand-in: Compose foundation's PaddingValues interface under the obfuscated name the build gave it (a scaffold's
// content padding); app.gesture.T_2 implements it.
package o0;

public interface c0_2 {
}
