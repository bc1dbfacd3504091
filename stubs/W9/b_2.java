// Stand-in for ktor's ContentNegotiationConfig: the types left untouched (a) and the converter registrations (b).
package W9;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public final Set a = new LinkedHashSet();
    public final ArrayList b = new ArrayList();
}
