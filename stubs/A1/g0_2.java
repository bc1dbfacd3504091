// Stand-in: Compose's MeasureResult under the obfuscated name the build gave it: the measured size and the
// block that places the children. Nothing in the files calls its members; these are this stand-in's own.
package A1;

public interface g0_2 {
    int width();

    int height();

    void placeChildren(v0_2 scope);
}
