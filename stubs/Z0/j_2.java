// Stand-in: Compose's SnapshotIdSet under the obfuscated name the build gave it: a set of snapshot ids. This
// runtime takes no snapshot ids (see Z0.f_2); callers only pass the set along.
package Z0;

import java.util.BitSet;

public final class j_2 {
    private final BitSet ids;

    public j_2(BitSet ids) {
        this.ids = (BitSet) ids.clone();
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + ids;
    }
}
