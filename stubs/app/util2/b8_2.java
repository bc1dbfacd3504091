// Stand-in: CameraX's FocusMeteringAction under the obfuscated name the build gave it, which the shrinker moved into
// this package: b is the auto-cancel delay in ms, c, d and e the AF, AE and AWB metering points.
package app.util2;

import java.util.List;

public final class b8_2 {
    public final long b;
    public final List c;
    public final List d;
    public final List e;

    public b8_2(List afPoints, List aePoints, List awbPoints, long autoCancelDurationMillis) {
        this.c = afPoints;
        this.d = aePoints;
        this.e = awbPoints;
        this.b = autoCancelDurationMillis;
    }
}
