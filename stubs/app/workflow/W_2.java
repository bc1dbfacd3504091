// Stand-in: Media3's Timeline (androidx.media3.common.Timeline), which the shrinker moved into this package under
// this name: the windows (media items) of a playlist, each with one period here.
package app.workflow;

public abstract class W_2 {
    /** getWindowCount */
    public abstract int o();

    /** getUidOfPeriod: the uid of the period of this window */
    public abstract Object getUidOfPeriod(int periodIndex);

    /** getIndexOfPeriod: the index of the period with this uid, or -1 */
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < o(); i++) {
            if (getUidOfPeriod(i).equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    /** isEmpty */
    public final boolean p() {
        return o() == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled) */
    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }
}
