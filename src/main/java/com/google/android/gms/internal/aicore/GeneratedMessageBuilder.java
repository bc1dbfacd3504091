/*
 * Builder over a lite message: it starts from a fresh mutable copy made by the default instance,
 * and freezes that copy when a partial build is requested.
 */
package com.google.android.gms.internal.aicore;

public final class GeneratedMessageBuilder implements Cloneable {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;

    public GeneratedMessageBuilder(GeneratedMessageLite generatedMessageLite) {
        this.defaultInstance = generatedMessageLite;
        if (generatedMessageLite.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = (GeneratedMessageLite) generatedMessageLite.dynamicMethod(4);
    }

    @Override
    public final Object clone() {
        GeneratedMessageBuilder generatedMessageBuilder = (GeneratedMessageBuilder) this.defaultInstance.dynamicMethod(5);
        // buildPartial freezes this builder's message first, so the clone and this builder then
        // share the same immutable instance.
        generatedMessageBuilder.instance = buildPartial();
        return generatedMessageBuilder;
    }

    public final GeneratedMessageLite buildPartial() {
        // An already-frozen message is returned unchanged, so repeated calls do no extra work.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        GeneratedMessageLite generatedMessageLite = this.instance;
        // Calling getClass() throws NullPointerException if instance is null, before the schema
        // lookup.
        generatedMessageLite.getClass();
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.schemaFor(generatedMessageLite.getClass()).makeImmutable(generatedMessageLite);
        generatedMessageLite.makeImmutable();
        return this.instance;
    }
}
