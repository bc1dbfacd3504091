// Stand-in: a CameraX deferrable surface kind under the obfuscated name the build gave it (held in a set of
// surfaces that are being closed).
package F;

public class C_2 extends T_2 {
}
