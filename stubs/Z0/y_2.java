// Stand-in: Compose's StateObjectImpl under the obfuscated name the build gave it; b is isReadIn(reader). This
// runtime does not track reads (see Z0.f_2: any state write recomposes everything), so a state object counts as
// read by every kind of reader.
package Z0;

public abstract class y_2 {
    /** isReadIn(reader): reader is a ReaderKind mask (1 composition, 2 state observer, 4 snapshot flow) */
    public boolean b(int reader) {
        return reader != 0;
    }
}
