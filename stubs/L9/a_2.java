// Stand-in for Hilt's GeneratedComponent marker under the obfuscated name the build gave it.
package L9;

public interface a_2 {
}
