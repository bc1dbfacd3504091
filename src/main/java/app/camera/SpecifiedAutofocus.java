/*
 * Records an autofocus point at a surface position as a long coordinate value paired with a
 * status. Equality compares the coordinates through h1.b_2.c and compares the status by reference.
 * toString formats the coordinates through h1.b_2.i.
 */
package app.camera;

public final class SpecifiedAutofocus implements PreviewParams {
    public final long surfaceCoordinates;
    public final VibeStyle status;

    public SpecifiedAutofocus(long surfaceCoordinates, VibeStyle status) {
        this.surfaceCoordinates = surfaceCoordinates;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecifiedAutofocus)) {
            return false;
        }
        SpecifiedAutofocus specifiedAutofocus = (SpecifiedAutofocus) obj;
        return h1.b_2.c(this.surfaceCoordinates, specifiedAutofocus.surfaceCoordinates) && this.status == specifiedAutofocus.status;
    }

    @Override
    public final int hashCode() {
        // Multiplies the coordinate hash by 31 and adds the status hash, so a null status makes
        // this throw.
        return this.status.hashCode() + (Long.hashCode(this.surfaceCoordinates) * 31);
    }

    @Override
    public final String toString() {
        return "Specified(surfaceCoordinates=" + h1.b_2.i(this.surfaceCoordinates) + ", status=" + this.status + ")";
    }
}
