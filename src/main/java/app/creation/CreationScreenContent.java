package app.creation;

/**
 * Calls CreationScreen again with the arguments captured at construction.
 */
public final class CreationScreenContent implements Ga.e_2 {
    public final X5.d_2 $actions;
    public final b1.q_2 $modifier;
    public final Ga.c_2 $onDragOver;
    public final Ga.c_2 $onDrop;
    public final Ga.a_2 $onGenerate;
    public final Ga.a_2 $onRemovePhoto;
    public final Ga.a_2 $onRetry;
    public final Ga.a_2 $onSelectPhoto;
    public final CreationState $state;

    public CreationScreenContent(CreationState creationState, X5.d_2 actions, b1.q_2 modifier, Ga.a_2 onSelectPhoto, Ga.a_2 onRemovePhoto, Ga.a_2 onRetry, Ga.a_2 onGenerate, Ga.c_2 onDrop, Ga.c_2 onDragOver, int flags) {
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
        int updatedFlags = P0.c_2.C(1);
        CreationScreenKt.CreationScreen(this.$state, this.$actions, this.$modifier, this.$onSelectPhoto, this.$onRemovePhoto, this.$onRetry, this.$onGenerate, this.$onDrop, this.$onDragOver, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
