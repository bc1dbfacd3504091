// Stand-in: data transport's TransportContext (backend name, extras and priority) under the obfuscated name the
// build gave it.
package I6;

import F6.c_2;
import java.util.Arrays;
import java.util.Objects;

public final class i {
    public final String backendName;
    public final byte[] extras;
    public final c_2 priority;

    public i(String backendName, byte[] extras, c_2 priority) {
        // No null check here, whereas TransportContext's builder rejects a null backend name or
        // priority.
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** withPriority */
    public i b(c_2 newPriority) {
        return new i(backendName, extras, newPriority);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i)) return false;
        i other = (i) o;
        return Objects.equals(backendName, other.backendName) && Arrays.equals(extras, other.extras)
                && priority == other.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, priority) * 31 + Arrays.hashCode(extras);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
