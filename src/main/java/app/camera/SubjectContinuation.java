/*
 * Holds continuation state for PoseViewModel.runPoseDetector: on resume it records the result,
 * sets the top bit of label and calls the method again with itself.
 */
package app.camera;

import app.posedetection2.PoseDetectorRegistrar;

public final class SubjectContinuation extends Ca.c_2 {
    public PoseDetectorRegistrar registrar;
    public Object result;
    public int label;
    public final PoseViewModel this$0;

    public SubjectContinuation(PoseViewModel poseViewModel, Ca.c_2 continuation) {
        super(continuation);
        this.this$0 = poseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit tells runPoseDetector that it is being resumed with this object, not called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return PoseViewModel.runPoseDetector(this.this$0, this);
    }
}
