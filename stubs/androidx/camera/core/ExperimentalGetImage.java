// Stand-in for CameraX's ExperimentalGetImage marker: ImageProxy.getImage is experimental.
package androidx.camera.core;

public @interface ExperimentalGetImage {
}
