/*
 * Captures the arguments of one of three composables and replays the call when invoked with a
 * composer and an Integer. Kinds 0 and 1 call ParseException.generationScreen, 2 and 3 call
 * ParseException.generationContent, and any other kind calls SliderPanel.sliderRow. Kinds 1 and 2
 * test the incoming Integer through the composer before calling, while the others ignore it and
 * pass the constant P0.b_2.C(1). Fields are typed Object where kinds share them, so the third
 * constructor packs slider-row values into fields named for the generation screen.
 */
package app.bot;

import app.camera.util.CameraCompat;
import app.inference.DropBehaviourFactory;
import app.slider.SliderPanel;
import app.url.ActionDispatcher;

import java.util.List;

public final class ScreenLambda implements La.e_2 {
    // Selects which composable this lambda calls.
    public final int $$default;
    public final Object $content;
    public final Object $dropBehaviour;
    public final La.c_2 $onAction;
    public final La.c_2 $onRetry;
    public final Object $onShare;
    public final La.c_2 $onSizeClick;
    public final Object $onStyleClick;
    public final La.c_2 $sliders;
    public final Object $state;
    public final Object $undoRedoState;

    /**
     * Stores parameters under different field names: onGenerate in $onAction, onPreview in
     * $onShare, onUndo in $undoRedoState, onApply in $onSizeClick, onReset in $onStyleClick and
     * onDone in $sliders. invoke passes them back in that positional order.
     */
    public ScreenLambda(DropBehaviourFactory dropBehaviourFactory, La.a_2 content, GenerationState generationState, La.c_2 onGenerate, La.c_2 onRetry, La.a_2 onPreview, La.a_2 onUndo, La.c_2 onApply, La.a_2 onReset, La.c_2 onDone, int kind) {
        this.$$default = kind;
        this.$dropBehaviour = dropBehaviourFactory;
        this.$content = content;
        this.$state = generationState;
        this.$onAction = onGenerate;
        this.$onRetry = onRetry;
        this.$onShare = onPreview;
        this.$undoRedoState = onUndo;
        this.$onSizeClick = onApply;
        this.$onStyleClick = onReset;
        this.$sliders = onDone;
    }

    /**
     * Has the same field layout as the first constructor. kind must be 0 to 3 here, since a larger
     * value reaches the sliderRow branch, whose casts expect the third constructor's values.
     */
    public ScreenLambda(DropBehaviourFactory dropBehaviourFactory, La.a_2 content, GenerationState generationState, La.c_2 onAction, La.c_2 onRetry, La.a_2 onShare, La.a_2 undoRedoState, La.c_2 onSizeClick, La.a_2 onStyleClick, La.c_2 sliders, int changed, int kind) {
        this.$$default = kind;
        this.$dropBehaviour = dropBehaviourFactory;
        this.$content = content;
        this.$state = generationState;
        this.$onAction = onAction;
        this.$onRetry = onRetry;
        this.$onShare = onShare;
        this.$undoRedoState = undoRedoState;
        this.$onSizeClick = onSizeClick;
        this.$onStyleClick = onStyleClick;
        this.$sliders = sliders;
    }

    /**
     * Fixes kind 4 and reuses the generation fields: items go in $dropBehaviour, modifier in
     * $content, modifierState in $onShare, entries in $undoRedoState, cameraCompat in
     * $onStyleClick and actionDispatcher in $state, matching the casts in the default branch.
     */
    public ScreenLambda(List items, b1.q_2 modifier, b1.d_2 modifierState, La.c_2 onAction, List entries, CameraCompat cameraCompat, La.c_2 onSelect, La.c_2 onChange, La.c_2 onDismiss, ActionDispatcher actionDispatcher, int changed) {
        this.$$default = 4;
        this.$dropBehaviour = items;
        this.$content = modifier;
        this.$onShare = modifierState;
        this.$onAction = onAction;
        this.$undoRedoState = entries;
        this.$onStyleClick = cameraCompat;
        this.$onRetry = onSelect;
        this.$onSizeClick = onChange;
        this.$sliders = onDismiss;
        this.$state = actionDispatcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$$default) {
            case 0:
                P0.t_2 composer = (P0.t_2) p1;
                ((Integer) p2).getClass();
                // A constant 1 goes through P0.b_2.C here rather than a captured value, and the
                // Integer argument is discarded.
                int changedFlags = P0.b_2.C(1);
                ParseException.generationScreen((DropBehaviourFactory) this.$dropBehaviour, (La.a_2) this.$content, (GenerationState) this.$state, this.$onAction, this.$onRetry, (La.a_2) this.$onShare, (La.a_2) this.$undoRedoState, this.$onSizeClick, (La.a_2) this.$onStyleClick, this.$sliders, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                P0.t_2 composer2 = (P0.t_2) p1;
                int $changed = (Integer) p2;
                // The Integer is turned into two values: its lowest bit, and whether its two
                // lowest bits differ from 2. For p2 = 2 these are 0 and false, and for p2 = 3 they
                // are 1 and true. generationScreen runs with flags 0 only when R returns true;
                // otherwise U is called instead.
                if (composer2.R($changed & 1, ($changed & 3) != 2)) {
                    ParseException.generationScreen((DropBehaviourFactory) this.$dropBehaviour, (La.a_2) this.$content, (GenerationState) this.$state, this.$onAction, this.$onRetry, (La.a_2) this.$onShare, (La.a_2) this.$undoRedoState, this.$onSizeClick, (La.a_2) this.$onStyleClick, this.$sliders, composer2, 0);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                P0.t_2 contentComposer = (P0.t_2) p1;
                int $changed2 = (Integer) p2;
                // Same test as kind 1, but gating generationContent.
                if (contentComposer.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    ParseException.generationContent((DropBehaviourFactory) this.$dropBehaviour, (La.a_2) this.$content, (GenerationState) this.$state, this.$onAction, this.$onRetry, (La.a_2) this.$onShare, (La.a_2) this.$undoRedoState, this.$onSizeClick, (La.a_2) this.$onStyleClick, this.$sliders, contentComposer, 0);
                } else {
                    contentComposer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                P0.t_2 composer3 = (P0.t_2) p1;
                ((Integer) p2).getClass();
                int changedFlags2 = P0.b_2.C(1);
                ParseException.generationContent((DropBehaviourFactory) this.$dropBehaviour, (La.a_2) this.$content, (GenerationState) this.$state, this.$onAction, this.$onRetry, (La.a_2) this.$onShare, (La.a_2) this.$undoRedoState, this.$onSizeClick, (La.a_2) this.$onStyleClick, this.$sliders, composer3, changedFlags2);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 4 from the third constructor, whose stored values the casts below
            // recover.
            default:
                P0.t_2 composer4 = (P0.t_2) p1;
                ((Integer) p2).getClass();
                int changedFlags3 = P0.b_2.C(1);
                SliderPanel.sliderRow((List) this.$dropBehaviour, (b1.q_2) this.$content, (b1.d_2) this.$onShare, this.$onAction, (List) this.$undoRedoState, (CameraCompat) this.$onStyleClick, this.$onRetry, this.$onSizeClick, this.$sliders, (ActionDispatcher) this.$state, composer4, changedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
