/*
 * Copies three untyped fields of a PoseAccelerationLogger into typed final fields by casting, so a
 * non-null value of another type throws ClassCastException.
 */
package app.util2;

public final class ParsedEntry {

    public final Descriptor kind;

    public final Integer count;

    public final Payload payload;

    public ParsedEntry(PoseAccelerationLogger source) {
        this.kind = (Descriptor) source.installations;
        this.count = (Integer) source.deviceInfo;
        this.payload = (Payload) source.pipelineConfig;
    }
}
