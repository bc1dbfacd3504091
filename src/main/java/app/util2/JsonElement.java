/*
 * Base type for JSON values. asJsonObject narrows to JsonObject or throws with the element's JSON
 * text in the message, and toString serializes the element through a JsonWriter whose mode is set
 * to 1 before writing.
 */
package app.util2;

import app.collect.ElementWriter;
import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonElement {
    public final JsonObject asJsonObject() {
        if (this instanceof JsonObject) {
            return (JsonObject) this;
        }
        throw new IllegalStateException("Not a JSON Object: ".concat(toString()));
    }

    @Override // java.lang.Object
    public final String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            jsonWriter.mode = 1;
            ElementWriter.write(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            // StringWriter itself does not throw IOException, so this branch is treated as an
            // impossible state rather than a recoverable error.
            throw new AssertionError(e);
        }
    }
}
