// Stand-in: kotlinx.coroutines' SendChannel under the obfuscated name the build gave it (name map B).
package Wa;

public interface y_2 {
}
