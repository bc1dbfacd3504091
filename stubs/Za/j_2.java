// Stand-in: kotlinx.coroutines.ChildHandle under the obfuscated name the build gave it (name map A).
package Za;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public interface j_2 {
    ChildHandle handle();

    /** parent */
    default e0_2 getParent() {
        Job parent = handle().getParent();
        return parent == null ? null : () -> parent;
    }
}
