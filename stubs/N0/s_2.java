// Stand-in: Material3's internal AnchoredDragScope (androidx.compose.material3.internal) under the obfuscated name
// the build gave it: what a drag moves, the state's offset and the velocity it was moved at.
package N0;

public final class s_2 {
    /** the state dragged */
    public final t_2 a;

    public s_2(t_2 state) {
        this.a = state;
    }

    /** dragTo(newOffset, lastKnownVelocity) */
    public void b(float newOffset, float lastKnownVelocity) {
        a.j.i(newOffset);
        a.k.i(lastKnownVelocity);
        Object closest = a.d().c(newOffset);
        if (closest != null) {
            a.h.setValue(closest);
        }
    }
}
