/*
 * Decodes a Collection2 by running mergeFromStream on the builder from
 * Collection2.defaultInstance.d() and returning its L() result.
 */
package app.messages;

import com.google.protobuf.O1_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.s2_2;

import java.io.IOException;

public final class ItemListParser extends com.google.protobuf.d_2 {
    @Override
    public final Object b(com.google.protobuf.k_2 input, O1_2 extensionRegistry) throws s2_2 {
        ItemListBuilder builder = Collection2.defaultInstance.d();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (s2_2 e) {
            builder.L();
            throw e;
        } catch (d3_2 e) {
            // d3_2 is converted through its own a(), and a plain IOException becomes s2_2 carrying
            // the original message and cause.
            s2_2 exception = e.a();
            builder.L();
            throw exception;
        } catch (IOException e) {
            s2_2 exception = new s2_2(e.getMessage(), e);
            builder.L();
            throw exception;
        }
        return builder.L();
    }
}
