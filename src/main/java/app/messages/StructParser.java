/*
 * Parses a Struct by running parseFields on a fresh empty builder from the default instance, then
 * returning L(). Failures are rethrown as s2_2: a d3_2 through its a(), and other IOExceptions
 * wrapped with their message and cause. Each failing path calls L() before it throws.
 */
package app.messages;

import com.google.protobuf.O1_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.s2_2;

import java.io.IOException;

public final class StructParser extends com.google.protobuf.d_2 {
    @Override
    public final Object b(com.google.protobuf.k_2 input, O1_2 extensionRegistry) throws s2_2 {
        // Each parse starts from a new empty builder, because d() on the default instance skips
        // merging.
        StructBuilder structBuilder = Struct.defaultInstance.d();
        try {
            structBuilder.parseFields(input, extensionRegistry);
            return structBuilder.L();
        } catch (s2_2 e) {
            structBuilder.L();
            throw e;
        } catch (d3_2 e2) {
            s2_2 converted = e2.a();
            structBuilder.L();
            throw converted;
        } catch (IOException e3) {
            // The I/O exception is kept as the cause of the new s2_2.
            s2_2 wrapped = new s2_2(e3.getMessage(), e3);
            structBuilder.L();
            throw wrapped;
        }
    }

}
