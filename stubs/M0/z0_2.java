// Stand-in: Material3's IconKt (androidx.compose.material3) under the obfuscated name the build gave it: a is Icon
// with a painter, shown as a 24dp image view tinted with the content colour.
package M0;

public final class z0_2 {
    private z0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with Kotlin's default mask (bit 2 modifier, bit 3 tint:
     *  LocalContentColor) */
    public static void a(Object painter, String contentDescription, b1.q_2 modifier, long tint, P0.t_2 composer,
            int changed, int defaults) {
        composer.d0(-2142239481);
        long color = (defaults & 8) != 0 ? (Long) composer.j(Nodes.contentColor) : tint;
        Nodes.image(composer, (defaults & 4) != 0 ? null : modifier, painter, contentDescription, color, 24f);
        composer.s();
    }

    /** Icon(painter, ...), the overload other call sites reach; same defaults as a */
    public static void b(Object painter, String contentDescription, b1.q_2 modifier, long tint, P0.t_2 composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
