/*
 * Packs the arguments of one of three composable calls into a two-argument function object whose
 * invoke replays that call with a composer. Each constructor fixes $$default to 0, 1 or 2 and
 * stores its arguments in shared Object fields, so one field holds different types per kind.
 * invoke switches on $$default and casts each field back to the type that kind's constructor
 * stored, then returns kotlin.Unit.INSTANCE.
 */
package app.bot;

import app.ui.scene.SceneScreens;
import app.ui.scene.ToolOption;
import app.ui.scene.ToolSet;

import java.util.List;

public final class ComposeLambda3 implements La.e_2 {
    // Selects which composable this lambda restarts.
    public final int $$default;
    public final int $changed;
    /**
     * Holds the La.a_2 content for kind 0, the ToolOption for kind 1 and the ToolSet for kind 2;
     * each branch of invoke casts it to match.
     */
    public final Object $content;
    /**
     * Holds a List for kinds 0 and 2 but the X0.d_2 callback for kind 1.
     */
    public final Object $items;
    /**
     * Holds the Vibe for kind 0 and a b1.q_2 modifier for kinds 1 and 2.
     */
    public final Object $onDismiss;
    public final La.c_2 $state;
    public final boolean $useExpandedLayout;

    public ComposeLambda3(boolean useExpandedLayout, La.a_2 content, La.c_2 state, List items, Vibe vibe, int changed) {
        this.$$default = 0;
        this.$useExpandedLayout = useExpandedLayout;
        this.$content = content;
        this.$state = state;
        this.$items = items;
        this.$onDismiss = vibe;
        this.$changed = changed;
    }

    public ComposeLambda3(List items, ToolSet toolSet, La.c_2 state, boolean useExpandedLayout, b1.q_2 modifier, int changed) {
        this.$$default = 2;
        this.$items = items;
        this.$content = toolSet;
        this.$state = state;
        this.$useExpandedLayout = useExpandedLayout;
        this.$onDismiss = modifier;
        this.$changed = changed;
    }

    public ComposeLambda3(ToolOption toolOption, X0.d_2 optionCallback, boolean useExpandedLayout, La.c_2 state, b1.q_2 modifier, int changed) {
        this.$$default = 1;
        this.$content = toolOption;
        this.$items = optionCallback;
        this.$useExpandedLayout = useExpandedLayout;
        this.$state = state;
        this.$onDismiss = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$$default) {
            case 0:
                P0.t_2 composer = (P0.t_2) p1;
                ((Integer) p2).intValue();
                // The Integer argument's value is not used; the cast and unboxing still throw on a
                // non-Integer or null. The captured flags get their lowest bit set before
                // P0.b_2.C, so a captured 6 goes in as 7 and a captured 7 stays 7.
                int changedFlags = P0.b_2.C(this.$changed | 1);
                ParseException.actionSheet(this.$useExpandedLayout, (La.a_2) this.$content, this.$state, (List) this.$items, (Vibe) this.$onDismiss, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                P0.t_2 composer2 = (P0.t_2) p1;
                ((Integer) p2).getClass();
                int changedBits = this.$changed | 1;
                int changedFlags2 = P0.b_2.C(changedBits);
                SceneScreens.toolPanel((ToolOption) this.$content, (X0.d_2) this.$items, this.$useExpandedLayout, this.$state, (b1.q_2) this.$onDismiss, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 2, the only value other than 0 and 1 that the constructors set.
            default:
                P0.t_2 composer3 = (P0.t_2) p1;
                ((Integer) p2).getClass();
                int changedFlags3 = P0.b_2.C(this.$changed | 1);
                SceneScreens.toolStrip((List) this.$items, (ToolSet) this.$content, this.$state, this.$useExpandedLayout, (b1.q_2) this.$onDismiss, composer3, changedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
