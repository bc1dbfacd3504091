/*
 * Immutable holder of a GPU's renderer, vendor and version strings. The values are copied from an
 * AccelerationLogger's fields, and any of them may be null when detection failed.
 */
package app.acceleration;

public final class GpuInfo {
   public final String gpuRenderer;
   public final String gpuVendor;
   public final String gpuVersion;

   public GpuInfo(AccelerationLogger builder) {
      this.gpuRenderer = (String) builder.accelerationLogger;
      this.gpuVendor = (String) builder.deviceInfo;
      this.gpuVersion = (String) builder.pipelineMetadata;
   }
}
