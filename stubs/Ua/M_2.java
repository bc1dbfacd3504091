// Stand-in: kotlinx.coroutines.DisposableHandle under the obfuscated name the build gave it (name map B).
package Ua;

public interface M_2 extends kotlinx.coroutines.DisposableHandle {
}
