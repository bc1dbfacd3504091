/*
 * Value object implementing D_2 that holds one int tag; it reports D_2 as its annotation type and
 * combines the tag with C_2.DEFAULT in equality, hashing and the annotation-style text.
 */
package app.util2;

import app.util2.C_2;
import app.util2.D_2;

public final class ProtobufTagAnnotation implements D_2 {
    public final int tag;

    public ProtobufTagAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return D_2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only the tag decides equality here, since the C_2.DEFAULT test compares the constant
            // with itself.
            return (obj instanceof D_2) && this.tag == ((ProtobufTagAnnotation) (D_2) obj).tag && C_2.DEFAULT.equals(C_2.DEFAULT);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tag term is tag ^ 0xde0d66, so tag 1 gives 0xde0d67, which is added to the constant
        // C_2.DEFAULT term.
        return (C_2.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + ", intEncoding=" + C_2.DEFAULT + ")";
    }
}
