/*
 * Composable lambda that calls CreationScreen again with the exact values captured at
 * construction, forwarding the composer it is invoked with.
 */
package app.creation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CreationScreenContent implements Function2<Object, Object, Object> {
    public final X5.d_2 $actions;
    public final b1.q_2 $modifier;
    public final Function1 $onDragOver;
    public final Function1 $onDrop;
    public final Function0 $onGenerate;
    public final Function0 $onRemovePhoto;
    public final Function0 $onRetry;
    public final Function0 $onSelectPhoto;
    public final CreationState $state;

    /**
     * The nine captured values are stored as given and passed to CreationScreen on every invoke in
     * the same order, with onDrop before onDragOver.
     */
    public CreationScreenContent(CreationState creationState, X5.d_2 actions, b1.q_2 modifier, Function0 onSelectPhoto, Function0 onRemovePhoto, Function0 onRetry, Function0 onGenerate, Function1 onDrop, Function1 onDragOver, int flags) {
        this.$state = creationState;
        this.$actions = actions;
        this.$modifier = modifier;
        this.$onSelectPhoto = onSelectPhoto;
        this.$onRemovePhoto = onRemovePhoto;
        this.$onRetry = onRetry;
        this.$onGenerate = onGenerate;
        this.$onDrop = onDrop;
        this.$onDragOver = onDragOver;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are always computed from the constant 1, whatever changedArg holds.
        int updatedFlags = P0.c_2.C(1);
        CreationScreenKt.CreationScreen(this.$state, this.$actions, this.$modifier, this.$onSelectPhoto, this.$onRemovePhoto, this.$onRetry, this.$onGenerate, this.$onDrop, this.$onDragOver, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
