// Stand-in: Guava's RegularImmutableList as a library shaded it under this obfuscated name; d is the size. It
// hands on to a real Guava ImmutableList.
package R7;

import com.google.common.collect.ImmutableList;

public final class t0_2 extends P_2 {
    /** size */
    public final int d;
    private final ImmutableList<Object> list;

    t0_2(ImmutableList<Object> list) {
        this.list = list;
        this.d = list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return d;
    }

    @Override
    public boolean isEmpty() {
        return d == 0;
    }
}
