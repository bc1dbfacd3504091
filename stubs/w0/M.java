// Stand-in: Compose foundation's TextMeasurePolicy (BasicText's measure policy) under the obfuscated name the build
// gave it.
package w0;

public final class M {
    /** shouldMeasureLinks, placements */
    public final La.a_2 a;
    public final La.a_2 b;

    public M(La.a_2 shouldMeasureLinks, La.a_2 placements) {
        this.a = shouldMeasureLinks;
        this.b = placements;
    }
}
