// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING), which the shrinker moved into this package: the descriptor of a value written as one string.
package app.collect;

public final class B4_2 {
    private B4_2() {
    }

    public static rb.g0_2 a(String serialName) {
        return new rb.g0_2(serialName, "STRING");
    }
}
