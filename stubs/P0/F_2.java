// Stand-in: Compose's compositionLocalOf result (DynamicProvidableCompositionLocal) under the obfuscated name the
// build gave it.
package P0;

public final class F_2 extends h1_2 {
    public F_2(La.a_2 defaultValue) {
        super(defaultValue);
    }
}
