/*
 * Captures the sixteen arguments of one ParseException.editToolbar call and replays it when
 * invoked with a composer and an Integer. The constructor stores each argument in a final field,
 * and invoke passes them back in the same order with the two flag words adjusted.
 */
package app.bot;

import app.inference.DropBehaviourFactory;

public final class ContentLambda implements La.e_2 {
    public final int $changed;
    public final int $changed1;
    public final DropBehaviourFactory $dropBehaviourFactory;
    public final M0.p2_2 $fileProviderHolder;
    public final ImageRepositoryHolder $imageRepositoryHolder;
    public final La.c_2 $onApply;
    public final La.a_2 $onClose;
    public final La.c_2 $onGenerate;
    public final La.a_2 $onPreview;
    public final La.c_2 $onReset;
    public final La.a_2 $onRetry;
    public final La.a_2 $onSizeClick;
    public final La.c_2 $onStyleClick;
    public final La.a_2 $onUndo;
    public final La.a_2 $sliders;
    public final GenerationState $state;

    public ContentLambda(M0.p2_2 fileProviderHolder, DropBehaviourFactory dropBehaviourFactory, ImageRepositoryHolder imageRepositoryHolder, La.a_2 onClose, La.a_2 onRetry, La.a_2 sliders, GenerationState generationState, La.c_2 onGenerate, La.c_2 onReset, La.a_2 onPreview, La.a_2 onUndo, La.c_2 onStyleClick, La.a_2 undoRedoState, La.c_2 onApply, int changed, int changed1) {
        this.$fileProviderHolder = fileProviderHolder;
        this.$dropBehaviourFactory = dropBehaviourFactory;
        this.$imageRepositoryHolder = imageRepositoryHolder;
        this.$onClose = onClose;
        this.$onRetry = onRetry;
        this.$sliders = sliders;
        this.$state = generationState;
        this.$onGenerate = onGenerate;
        this.$onReset = onReset;
        this.$onPreview = onPreview;
        this.$onUndo = onUndo;
        this.$onStyleClick = onStyleClick;
        // The constructor parameter named undoRedoState lands in $onSizeClick, and invoke passes
        // it in the thirteenth argument slot of editToolbar, the same position it had in the
        // constructor.
        this.$onSizeClick = undoRedoState;
        this.$onApply = onApply;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P0.t_2 composer = (P0.t_2) p1;
        ((Integer) p2).getClass();
        // The Integer argument's value is ignored; getClass only forces a null check. Only the
        // first flag word gets its lowest bit set, so a $changed of 0 goes in as 1, while
        // $changed1 passes through P0.b_2.C without that change.
        int changedFlags = P0.b_2.C(this.$changed | 1);
        int changedFlags2 = P0.b_2.C(this.$changed1);
        ParseException.editToolbar(this.$fileProviderHolder, this.$dropBehaviourFactory, this.$imageRepositoryHolder, this.$onClose, this.$onRetry, this.$sliders, this.$state, this.$onGenerate, this.$onReset, this.$onPreview, this.$onUndo, this.$onStyleClick, this.$onSizeClick, this.$onApply, composer, changedFlags, changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
