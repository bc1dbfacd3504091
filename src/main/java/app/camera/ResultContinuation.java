/*
 * Holds continuation state for PoseViewModel.isUpperBodyVisible: on resume it stores the result,
 * sets the top bit of label and calls that method again with itself.
 */
package app.camera;

public final class ResultContinuation extends Ca.c_2 {
    public int label;
    public Object result;
    public final PoseViewModel this$0;

    public ResultContinuation(PoseViewModel poseViewModel, Ca.c_2 continuation) {
        super(continuation);
        this.this$0 = poseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In Kotlin's state-machine convention, the top bit marks a resumed call, so the method
        // reuses this object instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return PoseViewModel.isUpperBodyVisible(this.this$0, null, null, null, this);
    }
}
