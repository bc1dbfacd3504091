/*
 * Immutable value object that holds the list of watch faces, the one currently selected and a
 * loading flag. copy$default derives new instances. equals, hashCode and toString all cover the
 * same three fields, so two states with equal lists, equal selections and the same flag compare
 * equal and hash alike.
 */
package app.ralrenia;

import kotlin.jvm.internal.Intrinsics;

import app.watchface.WatchFaceAsset;

import java.util.List;

public final class WatchFaceSelectionState {
    public final boolean isLoadingRalreNia;
    public final WatchFaceAsset selectedWatchFace;
    public final List ralreNia;

    /**
     * ralreNia is checked for null. selectedWatchFace may be null, meaning nothing is selected.
     */
    public WatchFaceSelectionState(List<WatchFaceAsset> ralreNia, WatchFaceAsset selectedWatchFace, boolean isLoadingRalreNia) {
        Intrinsics.checkNotNullParameter(ralreNia, "ralreNia");
        this.ralreNia = ralreNia;
        this.selectedWatchFace = selectedWatchFace;
        this.isLoadingRalreNia = isLoadingRalreNia;
    }

    /**
     * Mask bit 2 keeps the current selectedWatchFace and bit 4 keeps isLoadingRalreNia, while
     * ralreNia is always carried over. A mask of 6 yields a copy equal to the original.
     */
    public static WatchFaceSelectionState copy$default(WatchFaceSelectionState state, WatchFaceAsset selectedWatchFace, boolean isLoadingRalreNia, int mask) {
        // The list is always taken from state, so a copy shares the same list object as its
        // source.
        List ralreNia = state.ralreNia;
        if ((mask & 2) != 0) {
            selectedWatchFace = state.selectedWatchFace;
        }
        if ((mask & 4) != 0) {
            isLoadingRalreNia = state.isLoadingRalreNia;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(ralreNia, "ralreNia");
        // Going through the constructor repeats the null check on the list.
        return new WatchFaceSelectionState(ralreNia, selectedWatchFace, isLoadingRalreNia);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchFaceSelectionState)) {
            return false;
        }
        WatchFaceSelectionState otherState = (WatchFaceSelectionState) other;
        // Lists are compared with equals, so two distinct lists that hold equal assets in the same
        // order count as equal, and null selections on both sides also match.
        if (!Intrinsics.areEqual(this.ralreNia, otherState.ralreNia) || !Intrinsics.areEqual(this.selectedWatchFace, otherState.selectedWatchFace)) {
            return false;
        }
        return this.isLoadingRalreNia == otherState.isLoadingRalreNia;
    }

    @Override
    public final int hashCode() {
        // Folds with 31: ((list hash × 31) + selection hash) × 31 + flag hash, where a null
        // selection adds 0. For example, a list hash of 1, no selection and false (hash 1237)
        // gives (31 + 0) × 31 + 1237 = 2198.
        int result = this.ralreNia.hashCode() * 31;
        WatchFaceAsset watchFaceAsset = this.selectedWatchFace;
        return Boolean.hashCode(this.isLoadingRalreNia) + ((result + (watchFaceAsset == null ? 0 : watchFaceAsset.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints all three fields, with a missing selection shown as null and the list in its own
        // text form.
        return "WatchFaceSelectionState(ralreNia=" + this.ralreNia + ", selectedWatchFace=" + this.selectedWatchFace + ", isLoadingRalreNia=" + this.isLoadingRalreNia + ")";
    }
}
