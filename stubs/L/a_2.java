// Stand-in for a CameraX session-config part (under the obfuscated name the build gave it), only named by a cast.
package L;

public interface a_2 {
}
