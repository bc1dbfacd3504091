// Stand-in for ML Kit's Cleaner (a phantom-reference cleaner) under the obfuscated name the build gave it: the reference queue and the live cleanables.
package k9;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
    public final Set<Object> b = Collections.synchronizedSet(new java.util.HashSet<>());
}
