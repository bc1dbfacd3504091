/*
 * Holds three strings cast from a PoseAccelerationLogger: installations becomes name, deviceInfo
 * becomes type and pipelineConfig becomes value.
 */
package app.util2;

public final class ResultSummary {
    public final String name;
    public final String type;
    public final String value;

    public ResultSummary(PoseAccelerationLogger poseAccelerationLogger) {
        this.name = (String) poseAccelerationLogger.installations;
        this.type = (String) poseAccelerationLogger.deviceInfo;
        this.value = (String) poseAccelerationLogger.pipelineConfig;
    }
}
