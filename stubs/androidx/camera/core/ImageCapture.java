// Stand-in: CameraX's ImageCapture use case (androidx.camera.core.ImageCapture). No camera on this machine.
package androidx.camera.core;

/**
 * Saves the supplied frame instead of capturing one: an unbound use case, or a run with no frame,
 * fails with ERROR_CAMERA_CLOSED, where CameraX reports an unbound use case with
 * ERROR_INVALID_CAMERA.
 */
public final class ImageCapture extends UseCase {
    ImageCapture() {
    }

    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAMERA_CLOSED = 3;

    /** takePicture: saves the camera's current frame (JPEG, mirrored when the metadata asks) to the options' file */
    public void takePicture(OutputFileOptions options, java.util.concurrent.Executor executor, OnImageSavedCallback callback) {
        byte[] jpeg = boundCamera == null ? null : SuppliedFrame.readJpeg();
        if (jpeg == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_CAMERA_CLOSED, "Not bound to a valid Camera", null)));
            return;
        }
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(options.file)) {
            if (options.metadata.isReversedHorizontal()) {
                android.graphics.Bitmap frame = android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
                android.graphics.Matrix mirror = new android.graphics.Matrix();
                mirror.setScale(-1f, 1f);
                android.graphics.Bitmap.createBitmap(frame, 0, 0, frame.getWidth(), frame.getHeight(), mirror, false)
                        .compress(android.graphics.Bitmap.CompressFormat.JPEG, 95, out);
            } else {
                out.write(jpeg);
            }
        } catch (java.io.IOException | RuntimeException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_FILE_IO, "Failed to write the image", e)));
            return;
        }
        OutputFileResults results = new OutputFileResults(android.net.Uri.fromFile(options.file));
        executor.execute(() -> callback.onImageSaved(results));
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileResults {
        private final android.net.Uri savedUri;

        public OutputFileResults(android.net.Uri savedUri) {
            this.savedUri = savedUri;
        }

        public android.net.Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Metadata {
        private boolean reversedHorizontal;

        public boolean isReversedHorizontal() {
            return reversedHorizontal;
        }

        public void setReversedHorizontal(boolean reversedHorizontal) {
            this.reversedHorizontal = reversedHorizontal;
        }
    }

    /**
     * Names only a file, unlike CameraX, whose options can also target a MediaStore entry or an
     * OutputStream.
     */
    public static final class OutputFileOptions {
        final java.io.File file;
        final Metadata metadata;

        OutputFileOptions(java.io.File file, Metadata metadata) {
            this.file = file;
            this.metadata = metadata;
        }

        public static final class Builder {
            private final java.io.File file;
            private Metadata metadata = new Metadata();

            public Builder(java.io.File file) {
                this.file = file;
            }

            public Builder setMetadata(Metadata metadata) {
                this.metadata = metadata;
                return this;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file, metadata);
            }
        }
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
