/*
 * Parses a ListValue by taking the default instance's empty builder, running parseFields and
 * returning L(). Every failure surfaces as s2_2: a d3_2 through its a(), and any other IOException
 * wrapped with its message and cause. L() is called on each failing path before the throw.
 */
package app.messages;

import com.google.protobuf.O1_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.s2_2;

import java.io.IOException;

public final class ListValueParser extends com.google.protobuf.d_2 {
    @Override
    public final Object b(com.google.protobuf.k_2 input, O1_2 extensionRegistry) throws s2_2 {
        // d() on the default instance returns a new empty builder, so parses never share state.
        ListValueBuilder listValueBuilder = ListValue.defaultInstance.d();
        try {
            listValueBuilder.parseFields(input, extensionRegistry);
            return listValueBuilder.L();
        } catch (s2_2 e) {
            listValueBuilder.L();
            throw e;
        } catch (d3_2 e2) {
            s2_2 converted = e2.a();
            listValueBuilder.L();
            throw converted;
        } catch (IOException e3) {
            // The original exception is kept as the cause so the underlying I/O error can still be
            // traced.
            s2_2 wrapped = new s2_2(e3.getMessage(), e3);
            listValueBuilder.L();
            throw wrapped;
        }
    }

}
