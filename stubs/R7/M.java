// Stand-in: Guava's ImmutableList.Builder as a library shaded it under this obfuscated name; a is add, g build.
// It hands on to the real Guava builder.
package R7;

import com.google.common.collect.ImmutableList;

public final class M {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    M() {
    }

    /** add */
    public M a(Object element) {
        builder.add(element);
        return this;
    }

    /** build */
    public t0_2 g() {
        return new t0_2(builder.build());
    }
}
