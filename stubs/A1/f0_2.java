// Stand-in: Compose's MeasurePolicy under the obfuscated name the build gave it: measures the children of a
// layout node within the constraints and says how to place them.
package A1;

import java.util.List;

public interface f0_2 {
    g0_2 measure(h0_2 scope, List<e0_2> measurables, long constraints);
}
