// Stand-in: Compose's DisposableEffectResult under a renamed face; a face over R2.g_2 (its a is dispose).
package app.runtime;

public interface EffectDisposer extends R2.g_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
