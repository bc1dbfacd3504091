// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the obfuscated name the build gave it (name map A).
package Za;

public interface m_2 extends g_2 {
}
