// Stand-in: Firebase AI's GenerationConfig (com.google.firebase.ai.type.GenerationConfig).
package com.google.firebase.ai.type;

public final class GenerationConfig {
    public final Float temperature;
    public final String responseMimeType;
    public final Schema responseSchema;
    public final java.util.List<ResponseModality> responseModalities;

    GenerationConfig(Builder builder) {
        this.temperature = builder.temperature;
        this.responseMimeType = builder.responseMimeType;
        this.responseSchema = builder.responseSchema;
        this.responseModalities = builder.responseModalities;
    }

    /**
     * Only four settings here; Firebase AI's builder also has topK, topP, maxOutputTokens and
     * more.
     */
    public static final class Builder {
        public Float temperature;
        public String responseMimeType;
        public Schema responseSchema;
        public java.util.List<ResponseModality> responseModalities;

        public GenerationConfig build() {
            return new GenerationConfig(this);
        }
    }
}
