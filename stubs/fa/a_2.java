// Stand-in for a library failure handler (under the obfuscated name the build gave it): a function of the error.
package fa;

public interface a_2 extends La.c_2 {
}
