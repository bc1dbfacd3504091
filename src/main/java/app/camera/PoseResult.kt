package app.camera

/**
 * The outcome of pose detection on the newest analysed frame: whether the nose and both shoulders
 * were found in frame.
 */
data class PoseResult(val upperBodyVisible: Boolean)
