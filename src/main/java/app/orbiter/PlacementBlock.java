/*
 * Places a list of already-measured items, with the id choosing how. Ids 0 and 2 place every
 * volume placeable at an identity pose. Id 1 places flat items relative at 0,0, and ids above 3
 * place them plainly at 0,0. Id 3 walks measured items and places each placeable at its stored
 * offset plus the item's visual offset, going through a layer when the item asks for one.
 */
package app.orbiter;

import androidx.xr.runtime.math.Pose;
import androidx.xr.runtime.math.Quaternion;
import androidx.xr.runtime.math.Vector3;

import java.util.ArrayList;
import java.util.List;

import app.errors.StateErrors;

import app.gesture.VolumePlaceable;
import app.gesture.VolumePlacementScope;

import app.lambdas.Block;

import app.layout.LayerBlock;
import app.layout.PlacedItem;
import app.layout.PlacementContext;
import app.layout.PlacementFlags;

import kotlin.Unit;

import app.sync.MeasuredItem;

import app.unit.Offsets;

public final class PlacementBlock implements Block {
    public final int id;
    /**
     * Element type depends on id: VolumePlaceable for 0 and 2, PlacedItem for 1 and above 3,
     * MeasuredItem for 3; a mismatch throws ClassCastException.
     */
    public final ArrayList items;

    public PlacementBlock(int id, ArrayList items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        Unit consumerResult = Unit.INSTANCE;
        ArrayList list = this.items;
        switch (id) {
            case 0: {
                VolumePlacementScope scope = (VolumePlacementScope) object;
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    VolumePlaceable placeable = (VolumePlaceable) list.get(i);
                    Pose pose = Pose.Identity;
                    // The scope is only null-checked; the pose alone decides where the placeable
                    // goes.
                    scope.getClass();
                    placeable.place(pose);
                }
                return consumerResult;
            }
            case 1: {
                PlacementContext scope = (PlacementContext) object;
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    PlacementContext.placeRelative(scope, (PlacedItem) list.get(i), 0, 0);
                }
                return consumerResult;
            }
            case 2: {
                VolumePlacementScope scope = (VolumePlacementScope) object;
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    VolumePlaceable placeable = (VolumePlaceable) list.get(i);
                    // Builds a fresh pose from a zero translation and identity rotation, rather
                    // than reusing Pose.Identity as id 0 does.
                    Pose pose = new Pose(Vector3.Zero, Quaternion.Identity);
                    scope.getClass();
                    placeable.place(pose);
                }
                return consumerResult;
            }
            case 3: {
                PlacementContext scope = (PlacementContext) object;
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    MeasuredItem item = (MeasuredItem) list.get(i);
                    List placeables = item.placeables;
                    boolean withLayer = item.withLayer;
                    // Integer.MIN_VALUE in layoutSize marks an item that has no position yet, and
                    // StateErrors.raise is called for it before its placeables are touched.
                    if (item.layoutSize == Integer.MIN_VALUE) {
                        StateErrors.raise("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int j = 0; j < placeableCount; j++) {
                        PlacedItem placed = (PlacedItem) placeables.get(j);
                        // placeableOffsets holds two ints per placeable, so placeable j reads
                        // entries 2j and 2j+1.
                        int[] offsets = item.placeableOffsets;
                        int index = j * 2;
                        // first goes into the high 32 bits; masking the second with 0xffffffffL
                        // stops a negative value such as -1 from sign-extending over it, e.g. {10,
                        // 20} packs to (10L << 32) | 20.
                        int first = offsets[index];
                        // Pack the two stored coordinates into one long and add the item's visual offset.
                        long offset = Offsets.add(offsets[index + 1] & 0xffffffffL | (long) first << 32, item.visualOffset);
                        if (withLayer) {
                            int flag = PlacementFlags.DEFAULT;
                            LayerBlock layer = LayerBlock.DEFAULT;
                            scope.getClass();
                            PlacementContext.attach(scope, placed);
                            // The layer path attaches the placeable first, then adds its own
                            // offsetCorrection and places it with 0.0F and the default layer
                            // block.
                            placed.placeAt(Offsets.add(offset, placed.offsetCorrection), 0.0F, layer);
                        } else {
                            PlacementContext.placeWithOffset(scope, placed, offset);
                        }
                    }
                }
                return consumerResult;
            }
            default: {
                PlacementContext scope = (PlacementContext) object;
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    PlacementContext.place(scope, (PlacedItem) list.get(i), 0, 0);
                }
                return consumerResult;
            }
        }
    }
}
