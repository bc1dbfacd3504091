// Stand-in: kotlinx.coroutines.CoroutineScope under the obfuscated name the build gave it (name map A).
package Za;

public interface w extends kotlinx.coroutines.CoroutineScope {
}
