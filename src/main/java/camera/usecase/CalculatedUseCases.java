/*
 * Immutable value holding a use-case calculation result: the app's use-case set, the camera
 * use-case lists split into attach, keep and detach, optional streamSharing and
 * placeholderForExtensions members, a config map and two stream spec results. equals, hashCode and
 * toString all cover the same ten fields in declaration order, so two instances are equal only
 * when every field matches.
 */
package camera.usecase;

import J.k_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import S.d_2;

import z.w0_2;

/** Data class for the calculated use cases. */
public final class CalculatedUseCases {

    public final LinkedHashSet appUseCases;
    public final ArrayList cameraUseCases;
    public final ArrayList cameraUseCasesToAttach;
    public final ArrayList cameraUseCasesToKeep;
    public final ArrayList cameraUseCasesToDetach;
    public final d_2 streamSharing;
    public final w0_2 placeholderForExtensions;
    public final HashMap useCaseConfigs;
    public final k_2 primaryStreamSpecResult;
    public final k_2 secondaryStreamSpecResult;

    /**
     * Each argument is stored as passed.
     */
    public CalculatedUseCases(LinkedHashSet appUseCases, ArrayList cameraUseCases, ArrayList cameraUseCasesToAttach, ArrayList cameraUseCasesToKeep, ArrayList cameraUseCasesToDetach, d_2 streamSharing, w0_2 placeholderForExtensions, HashMap useCaseConfigs, k_2 primaryStreamSpecResult, k_2 secondaryStreamSpecResult) {
        // Only primaryStreamSpecResult goes through Intrinsics.checkNotNullParameter. hashCode below dereferences it with no
        // null check.
        Intrinsics.checkNotNullParameter(primaryStreamSpecResult, "primaryStreamSpecResult");
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal, so the nullable fields match when both
        // sides are null.
        if (other instanceof CalculatedUseCases) {
            CalculatedUseCases that = (CalculatedUseCases) other;
            // The five collections and useCaseConfigs are dereferenced here and must be non-null.
            // The other four fields go through Intrinsics.areEqual.
            return this.appUseCases.equals(that.appUseCases) && this.cameraUseCases.equals(that.cameraUseCases) && this.cameraUseCasesToAttach.equals(that.cameraUseCasesToAttach) && this.cameraUseCasesToKeep.equals(that.cameraUseCasesToKeep) && this.cameraUseCasesToDetach.equals(that.cameraUseCasesToDetach) && Intrinsics.areEqual(this.streamSharing, that.streamSharing) && Intrinsics.areEqual(this.placeholderForExtensions, that.placeholderForExtensions) && this.useCaseConfigs.equals(that.useCaseConfigs) && Intrinsics.areEqual(this.primaryStreamSpecResult, that.primaryStreamSpecResult) && Intrinsics.areEqual(this.secondaryStreamSpecResult, that.secondaryStreamSpecResult);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold, h = h * 31 + fieldHash, starting from appUseCases.
        // For example, if the first two field hashes are 1 and 2, the result is 1 * 31 + 2 = 33,
        // which is multiplied by 31 again before the next field is added. Overflow simply wraps.
        int hashCode = ((((((((this.appUseCases.hashCode() * 31) + this.cameraUseCases.hashCode()) * 31) + this.cameraUseCasesToAttach.hashCode()) * 31) + this.cameraUseCasesToKeep.hashCode()) * 31) + this.cameraUseCasesToDetach.hashCode()) * 31;
        d_2 streamSharingUseCase = this.streamSharing;
        // A null streamSharing adds 0, which matches equals treating null as equal to null.
        int hashCode2 = (hashCode + (streamSharingUseCase == null ? 0 : streamSharingUseCase.hashCode())) * 31;
        w0_2 useCase = this.placeholderForExtensions;
        // A null placeholderForExtensions adds 0. useCaseConfigs and primaryStreamSpecResult are
        // dereferenced directly.
        int hashCode3 = (((((hashCode2 + (useCase == null ? 0 : useCase.hashCode())) * 31) + this.useCaseConfigs.hashCode()) * 31) + this.primaryStreamSpecResult.hashCode()) * 31;
        k_2 secondaryStreamSpecResult = this.secondaryStreamSpecResult;
        // The last field is added without a trailing multiplication by 31.
        return hashCode3 + (secondaryStreamSpecResult != null ? secondaryStreamSpecResult.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed label is CalculatedUseCaseInfo, not the class name, so searches through log
        // output must use that label.
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions=" + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ")";
    }
}
