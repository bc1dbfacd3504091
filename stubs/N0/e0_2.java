// Stand-in: Material3's internal MapDraggableAnchors (androidx.compose.material3.internal) under the obfuscated name
// the build gave it: each anchored value and the offset it sits at.
package N0;

import java.util.Map;

public final class e0_2 {
    /** anchors: value to offset */
    public final Map<Object, Float> a;

    @SuppressWarnings("unchecked")
    public e0_2(Map anchors) {
        this.a = (Map<Object, Float>) anchors;
    }

    /** positionOf: the offset of value, NaN when it is no anchor */
    public float d(Object value) {
        Float position = a.get(value);
        return position == null ? Float.NaN : position;
    }

    /** hasPositionFor */
    public boolean b(Object value) {
        return a.containsKey(value);
    }

    /** closestAnchor(position): the anchor nearest to position, null without anchors */
    public Object c(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : a.entrySet()) {
            float distance = Math.abs(entry.getValue() - position);
            if (distance < best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /** closestAnchor(position, searchUpwards): the nearest anchor at or above (or at or below) position */
    public Object closest(float position, boolean searchUpwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : a.entrySet()) {
            float delta = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            if (delta >= 0 && delta < best) {
                best = delta;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /** minAnchor */
    public float e() {
        float min = Float.NaN;
        for (float value : a.values()) {
            min = Float.isNaN(min) ? value : Math.min(min, value);
        }
        return min;
    }

    /** maxAnchor */
    public float f() {
        float max = Float.NaN;
        for (float value : a.values()) {
            max = Float.isNaN(max) ? value : Math.max(max, value);
        }
        return max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "MapDraggableAnchors(" + a + ")";
    }
}
