/*
 * Builds paths from a group up to the root of a slot table. collectSlots and collectGroups both
 * climb parent links, adding one entry per group through a SlotFactory. findKeyIndex searches
 * sibling ranges depth-first for a marker group whose remembered KeyItem holds a given key.
 */
package app.util2;

import app.collections.ResultCollector;
import kotlin.jvm.internal.Intrinsics;
import app.maps.AnchorEntry;
import app.maps.AnchorMap;
import app.runtime.AnchorRef;
import app.runtime.GroupTable;
import app.runtime.HeldValue;
import app.runtime.Key;
import app.runtime.KeyItem;
import app.runtime.NodeKinds;
import app.runtime.SlotReader;
import app.runtime.WrappedValue;
import app.tooling.SlotFactory;
import java.util.ArrayList;
import java.util.List;

public abstract class TreeTraversalKt {
    public static final List collectSlots(SlotReader slotReader, Integer num, int i, Integer num2) {
        int iF;
        if (slotReader.closed || slotReader.size() == 0) {
            // A closed or empty reader yields the shared empty list.
            return ResultCollector.EMPTY;
        }
        Object slotValue = num;
        SlotFactory slotFactory = new SlotFactory(slotReader);
        if (num2 != null) {
            iF = num2.intValue();
        } else {
            // If the reader's current parent is negative, the parent of group i is looked up
            // instead.
            iF = slotReader.parent;
            if (iF < 0) {
                iF = slotReader.parentOf(i, slotReader.groups);
            }
        }
        if (num == null) {
            // The default first value is the reader's slot position relative to group i's first
            // slot, plus the offset stored in that group's anchor entry, or 0 when it has none.
            int slotOffset = slotReader.currentSlot - slotReader.slotIndexOf(slotReader.dataIndex(i), slotReader.groups);
            AnchorMap anchorMap = slotReader.anchors;
            AnchorEntry anchorEntry;
            int entryOffset;
            if (anchorMap != null && (anchorEntry = (AnchorEntry) anchorMap.get(i)) != null) {
                entryOffset = anchorEntry.offset;
            } else {
                entryOffset = 0;
            }
            slotValue = Integer.valueOf(slotOffset + entryOffset);
        }
        int i2 = i;
        // Each step records the group with the previous value and then moves up. For i=5 with
        // parent 2 whose parent lookup is negative, the entries are (key5, offset) and then (key2,
        // slotValueAt(5)), after which the loop stops.
        while (i2 >= 0) {
            slotFactory.add(slotReader.groupKeyAt(i2), slotValue);
            slotValue = slotReader.slotValueAt(i2);
            if (iF >= 0) {
                int iF2 = slotReader.parentOf(iF, slotReader.groups);
                i2 = iF;
                iF = iF2;
            } else {
                i2 = iF;
            }
        }
        return (ArrayList) slotFactory.list;
    }

    public static final Integer findKeyIndex(GroupTable groupTable, Key key, int i, int i2) {
        int[] iArr = groupTable.groups;
        // Groups use five ints each, and the fourth is the group size, so iL is the index just
        // past the group and its children.
        while (i < i2) {
            // End of the group that starts at i.
            int iL = iArr[i * 5 + 3] + i;
            // A match needs an object key, key 206, the MARKER object key, and slot 0 holding a
            // WrappedValue whose value is a KeyItem with an equal key.
            if (groupTable.hasObjectKey(i) && groupTable.key(i) == 206 && Intrinsics.areEqual(groupTable.objectKey(i, iArr), NodeKinds.MARKER)) {
                Object objH = groupTable.slotAt(i, 0);
                KeyItem keyItem = null;
                WrappedValue wrappedValue = objH instanceof WrappedValue ? (WrappedValue) objH : null;
                HeldValue obj = wrappedValue != null ? wrappedValue.value : null;
                if (obj instanceof KeyItem) {
                    keyItem = (KeyItem) obj;
                }
                if (keyItem != null && keyItem.key.equals(key)) {
                    return Integer.valueOf(i);
                }
            }
            // Children are searched only when the group contains a mark. A hit there returns at
            // once, so the first match in table order wins.
            if (groupTable.containsMark(i)) {
                Integer num = findKeyIndex(groupTable, key, i + 1, iL);
                if (num != null) {
                    return Integer.valueOf(num.intValue());
                }
            }
            i = iL;
        }
        // This means no group in the range matched.
        return null;
    }

    public static final ArrayList collectGroups(GroupTable groupTable, int i, Integer num) {
        Object numValueOf = num;
        SlotFactory slotFactory = new SlotFactory(groupTable);
        int iQ = groupTable.parent(i);
        AnchorRef anchorRefA = groupTable.anchor(i);
        // The first entry pairs group i with num, and each parent is paired with its child's
        // anchor. For i=7, parent 3, root above: (key7, num), then (key3, anchor(7)).
        while (i >= 0) {
            slotFactory.add(groupTable.slotTable.keyOf(i), numValueOf);
            if (iQ < 0) {
                numValueOf = anchorRefA;
                i = iQ;
            } else {
                numValueOf = anchorRefA;
                anchorRefA = groupTable.anchor(iQ);
                int iQ2 = groupTable.parent(iQ);
                i = iQ;
                iQ = iQ2;
            }
        }
        return (ArrayList) slotFactory.list;
    }
}
