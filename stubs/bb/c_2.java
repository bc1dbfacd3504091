// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the obfuscated name the build gave it; real() is the
// library's constant of the same name.
package bb;

public enum c_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    /** the library's BufferOverflow of the same name */
    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
