// Stand-in: CameraX's Quirks (the quirk list of a camera), which the shrinker moved into this package. The camera
package camera;

// stand-in reports no device quirks, so a new set is empty.
import java.util.ArrayList;
import java.util.List;

public final class QuirkSet {
    private final List<Object> quirks = new ArrayList<>();

    public QuirkSet() {
    }

    public QuirkSet(List<?> quirks) {
        this.quirks.addAll(quirks);
    }

    /** contains(quirkClass) */
    public boolean contains(Class<?> quirkClass) {
        return get(quirkClass) != null;
    }

    /** get(quirkClass): the first quirk of that class, or null */
    public Object get(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
