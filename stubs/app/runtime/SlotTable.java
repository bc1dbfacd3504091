// Stand-in: Compose's SlotTable under a renamed face: which slot each released value was found at.
package app.runtime;

import java.util.HashMap;
import java.util.Map;

public final class SlotTable {
    public final Map<Integer, Object> released = new HashMap<>();
}
