// Stand-in: kotlinx.coroutines.CoroutineStart under the obfuscated name the build gave it (name map A).
package Za;

public enum x_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
