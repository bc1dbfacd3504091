// Stand-in: Compose's MeasureScope under the obfuscated name the build gave it; N is layout(width, height,
// alignmentLines, placementBlock).
package A1;

import java.util.Map;

public interface h0_2 extends C_2 {
    /** layout */
    default g0_2 N(int width, int height, Map alignmentLines, La.c_2 placementBlock) {
        return new g0_2() {
            @Override
            public int width() {
                return width;
            }

            @Override
            public int height() {
                return height;
            }

            @Override
            public void placeChildren(v0_2 scope) {
                placementBlock.invoke(scope);
            }
        };
    }
}
