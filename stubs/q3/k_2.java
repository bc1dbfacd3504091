// Stand-in for Media3 DefaultTrackSelector's TrackInfo.Factory: builds the rated tracks of one track group.
package q3;

public interface k_2 {
    /** create(rendererIndex, trackGroup, formatSupports) */
    R7.t0_2 d(int rendererIndex, app.workflow.X_2 trackGroup, int[] formatSupports);
}
