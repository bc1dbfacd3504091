/*
 * Measures every child of a volume node against fixed 2D constraints and sizes the node to the
 * largest child in each dimension. Each child gets the stored packed size's minimum and maximum
 * width and height, with depth 0 to Integer.MAX_VALUE. The maximum width, height and depth over
 * all placeables become the node's size. Width and height are packed and written to sizeState, and
 * placement goes to PlacementBlock variant 0, which puts each child at the identity pose.
 */
package app.orbiter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.collections.CollectionSizes;

import app.functions.MeasuredVolume;

import app.gesture.VolumeMeasurable;
import app.gesture.VolumeMeasurePolicy;
import app.gesture.VolumeMeasureResult;
import app.gesture.VolumeMeasureScope;
import app.gesture.VolumePlaceable;

import app.geometry.VolumeRange;

import app.reflect.PropertyRef;

import app.runtime.BooleanState;

import app.unit.PackedSize;
import app.unit.SizeConstraints;

import app.util2.IntPacking;

public final class OrbiterMeasurePolicy implements VolumeMeasurePolicy {
    public final long packedSize;
    public final BooleanState sizeState;

    public OrbiterMeasurePolicy(long packedSize, BooleanState sizeState) {
        this.packedSize = packedSize;
        this.sizeState = sizeState;
    }

    @Override
    public final VolumeMeasureResult measure(VolumeMeasureScope scope, List list, VolumeRange volumeRange) {
        List<VolumeMeasurable> subList = list;
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(subList, 10));
        for (VolumeMeasurable measurable : subList) {
            // The volumeRange passed in is not read; every child is measured against the same
            // stored constraints.
            long constraints = packedSize;
            arrayList.add(measurable.measure(new VolumeRange(SizeConstraints.minWidth(constraints), SizeConstraints.maxWidth(constraints), SizeConstraints.minHeight(constraints), SizeConstraints.maxHeight(constraints), 0, Integer.MAX_VALUE)));
        }

        // Largest width, height and depth of the placeables; an empty list throws.
        Iterator iterator = arrayList.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Example: widths 120, 80 and 200 give 200.
        int width = ((VolumePlaceable) iterator.next()).width;
        while (iterator.hasNext()) {
            int next = ((VolumePlaceable) iterator.next()).width;
            if (width < next) {
                width = next;
            }
        }
        Iterator iterator1 = arrayList.iterator();
        if (!iterator1.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((VolumePlaceable) iterator1.next()).height;
        while (iterator1.hasNext()) {
            int next = ((VolumePlaceable) iterator1.next()).height;
            if (height < next) {
                height = next;
            }
        }
        Iterator iterator2 = arrayList.iterator();
        if (!iterator2.hasNext()) {
            throw new NoSuchElementException();
        }
        int depth = ((VolumePlaceable) iterator2.next()).depth;
        while (iterator2.hasNext()) {
            int next = ((VolumePlaceable) iterator2.next()).depth;
            if (depth < next) {
                depth = next;
            }
        }

        long size = IntPacking.pack(width, height);
        PropertyRef[] properties = OrbiterLocals.PROPERTIES;
        // The state is written inside measure, so it changes on every pass; only width and height
        // reach it, not depth.
        sizeState.setValue(new PackedSize(size));
        // The same placeables list is handed to PlacementBlock id 0 for placement.
        return new MeasuredVolume(width, height, depth, 7, new PlacementBlock(0, arrayList));
    }
}
