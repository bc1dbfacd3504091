// Stand-in: Firebase AI's Content (com.google.firebase.ai.type.Content): a message (role and parts).
package com.google.firebase.ai.type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Content {
    public final String role;
    /**
     * Parts are held as Object here, where Firebase AI types them as Part.
     */
    public final List<Object> parts;

    public Content(String role, List<Object> parts) {
        this.role = role;
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    public static final class Builder {
        public String role = "user";
        public final List<Object> parts = new ArrayList<>();

        public Builder addText(String text) {
            parts.add(new TextPart(text));
            return this;
        }

        public Builder addImage(android.graphics.Bitmap image) {
            parts.add(new ImagePart(image));
            return this;
        }

        public Content build() {
            return new Content(role, parts);
        }
    }
}
