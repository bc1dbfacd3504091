// Stand-in: CameraX's ImageAnalysis use case (androidx.camera.core.ImageAnalysis). No camera on this machine:
// the analyzer is kept and receives whatever frames a camera stand-in bound to this use case delivers.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;
    private final int backpressureStrategy;
    private Executor executor;
    private Analyzer analyzer;

    ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public int getBackpressureStrategy() {
        return backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (this) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    public void clearAnalyzer() {
        synchronized (this) {
            this.executor = null;
            this.analyzer = null;
        }
    }

    /** hands a frame to the analyzer on its executor; false (frame not taken) when no analyzer is set */
    public boolean deliver(ImageProxy image) {
        Executor e;
        Analyzer a;
        synchronized (this) {
            e = executor;
            a = analyzer;
        }
        if (a == null) {
            return false;
        }
        e.execute(() -> a.analyze(image));
        return true;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(backpressureStrategy);
        }
    }
}
