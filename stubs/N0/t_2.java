// Stand-in: Material3's internal AnchoredDraggableState (androidx.compose.material3.internal) under the obfuscated
// name the build gave it: a value that sits at one of its anchors and can be dragged between them. The offset
// moves at once to where a drag or an animation would end (this renderer does not animate frames).
package N0;

public final class t_2 {
    /** positionalThreshold, velocityThreshold, snapAnimationSpec: functions giving those values */
    public final Object positionalThreshold;
    public final Object velocityThreshold;
    public final Object snapAnimationSpec;
    public final La.c_2 confirmValueChange;
    /** currentValue */
    public final P0.m0_2 g;
    /** targetValue (the anchor the offset is closest to, or the one a drag heads for) */
    public final P0.m0_2 h;
    /** offset, NaN until anchors are set */
    public final P0.i0_2 j;
    /** lastVelocity */
    public final P0.i0_2 k;
    /** anchoredDragScope */
    public final s_2 n;
    private final P0.m0_2 anchors;

    public t_2(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object snapAnimationSpec,
            La.c_2 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.snapAnimationSpec = snapAnimationSpec;
        this.confirmValueChange = confirmValueChange;
        this.g = new P0.m0_2(initialValue);
        this.h = new P0.m0_2(initialValue);
        this.j = new P0.i0_2(Float.NaN);
        this.k = new P0.i0_2(0f);
        this.anchors = new P0.m0_2(new e0_2(new java.util.LinkedHashMap<>()));
        this.n = new s_2(this);
    }

    /** getAnchors */
    public e0_2 d() {
        return (e0_2) anchors.getValue();
    }

    /** requireOffset */
    public float f() {
        float offset = j.h();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** newOffsetForDelta: the offset moved by delta, kept between the outermost anchors */
    public float e(float delta) {
        float offset = Float.isNaN(j.h()) ? 0f : j.h();
        float moved = offset + delta;
        e0_2 current = d();
        float min = current.e();
        float max = current.f();
        if (Float.isNaN(min)) {
            return moved;
        }
        return Math.max(min, Math.min(max, moved));
    }

    /** updateAnchors(newAnchors, newTarget): the offset snaps to the target's position */
    public void updateAnchors(e0_2 newAnchors, Object newTarget) {
        anchors.setValue(newAnchors);
        float position = newAnchors.d(newTarget);
        if (!Float.isNaN(position)) {
            j.i(position);
            g.setValue(newTarget);
            h.setValue(newTarget);
        }
    }

    /** anchoredDrag(targetValue, dragPriority, block): runs block towards targetValue, then settles on the anchor
     *  the offset reached */
    public Object b(Object targetValue, f0.t0_2 priority, Object block, Object continuation) {
        e0_2 current = d();
        if (current.b(targetValue)) {
            h.setValue(targetValue);
            if (block instanceof DragBlock) {
                ((DragBlock) block).run(n, current, targetValue);
            } else {
                n.b(current.d(targetValue), k.h());
            }
            Object reached = current.c(j.h());
            if (reached != null && Math.abs(current.d(reached) - j.h()) < 0.5f) {
                g.setValue(reached);
                h.setValue(reached);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** settle(velocity): goes to the anchor the offset and velocity point at, if confirmValueChange allows */
    public Object settle(float velocity) {
        float offset = j.h();
        e0_2 current = d();
        if (Float.isNaN(offset) || current.a.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        Object currentValue = g.getValue();
        float currentPosition = current.d(currentValue);
        Object target;
        float velocityLimit = value(velocityThreshold, 0f, Float.POSITIVE_INFINITY);
        if (Math.abs(velocity) >= velocityLimit) {
            target = current.closest(offset, velocity > 0);
            if (target == null) {
                target = current.c(offset);
            }
        } else if (!Float.isNaN(currentPosition) && offset != currentPosition) {
            boolean upwards = offset > currentPosition;
            Object next = current.closest(offset, upwards);
            float distance = next == null ? 0f : Math.abs(current.d(next) - currentPosition);
            float threshold = Math.abs(value(positionalThreshold, distance, distance / 2));
            target = next != null && Math.abs(offset - currentPosition) >= Math.min(threshold, distance) ? next
                : currentValue;
        } else {
            target = current.c(offset);
        }
        if (confirmValueChange != null && !Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            target = currentValue;
        }
        n.b(current.d(target), velocity);
        g.setValue(target);
        h.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** The value a threshold function gives (it may take the distance between anchors), or fallback. */
    private static float value(Object function, float distance, float fallback) {
        Object result = null;
        if (function instanceof kotlin.jvm.functions.Function0) {
            result = ((kotlin.jvm.functions.Function0<?>) function).invoke();
        } else if (function instanceof kotlin.jvm.functions.Function1) {
            result = ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(distance);
        }
        return result instanceof Number ? ((Number) result).floatValue() : fallback;
    }
}
