// Stand-in for a library lifecycle callback (under the obfuscated name the build gave it) that a lifecycle observer forwards to.
package j4;

public interface a_2 {
}
