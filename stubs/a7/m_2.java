// Stand-in: Play services' Preconditions under the obfuscated name the build gave it.
package a7;

public final class m_2 {
    private m_2() {
    }

    /** checkNotNull(reference, message) */
    public static <T> T h(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
