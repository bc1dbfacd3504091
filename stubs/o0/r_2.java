// Stand-in for Compose foundation layout's ColumnScope under the obfuscated name the build gave it.
package o0;

public interface r_2 {
}
