// Stand-in: kotlinx.coroutines.CoroutineScope under the obfuscated name the build gave it (name map B).
package Ua;

public interface w extends Za.w {
}
