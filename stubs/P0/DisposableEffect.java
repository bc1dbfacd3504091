// Stand-in: Compose's DisposableEffect: runs its block when it enters the composition (or its key changes) and
// the block's result when it leaves.
package P0;

final class DisposableEffect implements k_2 {
    private final La.c_2 effect;
    private R2.g_2 onDispose;

    DisposableEffect(La.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (R2.g_2) effect.invoke(M.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.a();
            onDispose = null;
        }
    }
}
