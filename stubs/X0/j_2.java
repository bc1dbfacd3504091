// Stand-in: Compose's ComposableLambdaKt under the obfuscated name the build gave it.
package X0;

public final class j_2 {
    private j_2() {
    }

    /** the current thread's id (what snapshots record as their owner) */
    public static long b() {
        return Thread.currentThread().getId();
    }

    /** rememberComposableLambda: the same lambda object across recompositions, holding the newest body */
    public static d_2 d(int key, Object lambda, P0.t_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == P0.o_2.a) {
            remembered = new app.composable.ComposableBlock(lambda, true, key);
            composer.updateRememberedValue(remembered);
        } else {
            ((d_2) remembered).update(lambda);
        }
        return (d_2) remembered;
    }
}
