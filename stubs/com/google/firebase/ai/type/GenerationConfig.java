// Stand-in: Firebase AI's GenerationConfig (com.google.firebase.ai.type.GenerationConfig).
package com.google.firebase.ai.type;

public final class GenerationConfig {
    public final Float temperature;
    public final String responseMimeType;
    public final Schema responseSchema;

    GenerationConfig(Builder builder) {
        this.temperature = builder.temperature;
        this.responseMimeType = builder.responseMimeType;
        this.responseSchema = builder.responseSchema;
    }

    public static final class Builder {
        public Float temperature;
        public String responseMimeType;
        public Schema responseSchema;

        public GenerationConfig build() {
            return new GenerationConfig(this);
        }
    }
}
