/*
 * Converts a raw landmark list into an immutable list of Landmark objects in input order. Each raw
 * entry's index, x, y, z and presence are copied into a Landmark. Results collect in an array that
 * starts with four slots and grows as needed, and ImmutableLists.fromArray then wraps the filled
 * part.
 */
package landmarks;

import common.Preconditions;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Arrays;

import collect.ImmutableList;
import collect.ImmutableLists;
import arrays.Capacity;
import geometry.Point3D;
import detection.RawLandmark;
import detection.RawLandmarkList;

public final class PoseLandmarks {
    public final ImmutableList landmarkList;

    /**
     * A null list fails the precondition before any work is done.
     */
    public PoseLandmarks(RawLandmarkList rawLandmarkList) {
        Preconditions.checkNotNull(rawLandmarkList);
        Object[] objArr = new Object[4];
        ArrayList people = rawLandmarkList.landmarks;
        int size = people.size();
        int j = 0;
        int validLandmarksCount = 0;
        // Example: raw indices 0, 1, 40, 2 yield two landmarks, because the loop ends at 40 and
        // the entry with index 2 is never read.
        while (j < size) {
            Object element = people.get(j);
            j++;
            RawLandmark person = (RawLandmark) element;
            int landmarkIndex = person.index;
            // Reading stops at the first landmark whose index is 33 or more.
            if (landmarkIndex >= 33) {
                break;
            }
            float x = person.x;
            PointF pointF = new PointF(x, person.y);
            float z = person.z;
            x = pointF.x;
            float f = pointF.y;
            Point3D point3D = new Point3D(x, f, z);
            float presence = person.presence;
            Landmark landmark = new Landmark(landmarkIndex, point3D, presence);
            int newSize = validLandmarksCount + 1;
            int oldCapacity = objArr.length;
            // Grow the backing array once it is full.
            if (oldCapacity < newSize) {
                objArr = Arrays.copyOf(objArr, Capacity.newCapacity(oldCapacity, newSize));
            }
            objArr[validLandmarksCount] = landmark;
            validLandmarksCount = newSize;
        }
        // The count is passed because slots past it may be empty after growth.
        this.landmarkList = ImmutableLists.fromArray(validLandmarksCount, objArr);
    }
}
