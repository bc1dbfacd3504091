// Stand-in: kotlinx.serialization.UnknownFieldException under the obfuscated name the build gave it: a decoder
// reported an element index that the serializer does not know.
package nb;

public final class m_2 extends IllegalArgumentException {
    public m_2(String message) {
        super(message);
    }

    public m_2(int index) {
        this("An unknown field for index " + index);
    }
}
