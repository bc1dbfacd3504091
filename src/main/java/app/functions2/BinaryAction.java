/*
 * Wraps one of six composable calls as a two-argument action that takes a Composer and an Integer.
 * The constructor used fixes kind and stores the call's parameters in shared generic fields, and
 * invoke() casts them back and makes the call. The constructors fill the fields in different
 * orders, so first holds a Modifier2 in some kinds and a Pane or String in others, and each branch
 * reads the fields under the meaning its constructor gave them. Every branch passes sixth with bit
 * 0 set through ComposerHelpers.updateFlags and returns Unit.
 */
package app.functions2;

import java.util.List;

import badges.Badge;
import badges.Style;
import base.FunctionBase;
import kotlin.Unit;
import components.SheetContents;
import composition.ComposableBlock;
import coroutines.Scope;
import graphics.ShapeSpec;
import lambdas.Action0;
import lambdas.Action1;
import lambdas.Action2;
import lambdas.Action3;
import panes.Pane;
import prefs.PreferenceRows;
import prefs.StateKey;
import app.runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableValue;
import tools.ToolPanels;
import tools.ToolSettings;
import ui.Modifier2;

public final class BinaryAction implements Action2 {
    /**
     * Set only by the constructors: 0 is the button, 1 the sheet host, 2 the sheet contents, 3 the
     * tool panel, 4 the preference row and 5 the badge.
     */
    public final int kind;
    /**
     * Holds the content block for kinds 0 to 3, the change callback for kind 4 and an Action3 for
     * kind 5, which is why it is typed as FunctionBase.
     */
    public final FunctionBase fifth;
    public final Object first;
    public final boolean flag;
    /**
     * Caller flags; invoke ORs in bit 0 before updateFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final int sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BinaryAction(final Modifier2 first, final Action0 second, final boolean flag, final ShapeSpec third, final ColorSet fourth, final ComposableBlock fifth, final int sixth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 2 stores its arguments in declaration order, with the visible-state MutableValue in
     * fourth.
     */
    public BinaryAction(final Pane first, final SheetController second, final Scope third, final boolean flag, final MutableValue fourth, final ComposableBlock fifth, final int sixth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1 stores the Pane in second and the Modifier2 in first; fourth holds a second
     * ComposableBlock for the sheet content.
     */
    public BinaryAction(final Pane second, final ComposableBlock fifth, final SheetController third, final Modifier2 first, final boolean flag, final ComposableBlock fourth, final int sixth) {
        this.kind = 1;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.flag = flag;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Kind 4 keeps the title in first, the summary in third and the Action0 in second.
     */
    public BinaryAction(final String first, final String third, final StateKey fourth, final Action1 fifth, final Action0 second, final boolean flag, final int sixth) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.flag = flag;
        this.sixth = sixth;
    }

    /**
     * Kind 5 keeps the label in third, the Modifier2 in first and the Action0 in second.
     */
    public BinaryAction(final String third, final boolean flag, final Style fourth, final Modifier2 first, final Action3 fifth, final Action0 second, final int sixth) {
        this.kind = 5;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * Kind 3 keeps the item list in second and the Modifier2 in first.
     */
    public BinaryAction(final List second, final ToolSettings third, final Action1 fourth, final ComposableBlock fifth, final Modifier2 first, final boolean flag, final int sixth) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.flag = flag;
        this.sixth = sixth;
    }

    /**
     * In every branch, casting o2 to Integer and calling getClass throws if the second argument is
     * null or not an Integer; its value is otherwise unused.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 1: {
                Pane pane = (Pane) this.second;
                ComposableBlock content = (ComposableBlock) this.fifth;
                SheetController controller = (SheetController) this.third;
                Modifier2 modifier = (Modifier2) this.first;
                ComposableBlock sheetContent = (ComposableBlock) this.fourth;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int changed = ComposerHelpers.updateFlags(sixth | 1);
                // The content block comes second in this call, ahead of the controller, matching
                // SheetHost.host's parameter order.
                SheetHost.host(pane, content, controller, modifier, flag, sheetContent, composer, changed);
                break;
            }
            case 3: {
                List items = (List) this.second;
                ToolSettings settings = (ToolSettings) this.third;
                Action1 onChange = (Action1) this.fourth;
                ComposableBlock content = (ComposableBlock) this.fifth;
                Modifier2 modifier = (Modifier2) this.first;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int changed = ComposerHelpers.updateFlags(sixth | 1);
                ToolPanels.panel(items, settings, onChange, content, modifier, flag, composer, changed);
                break;
            }
            case 2: {
                Pane pane = (Pane) this.first;
                SheetController controller = (SheetController) this.second;
                Scope scope = (Scope) this.third;
                MutableValue visibleState = (MutableValue) this.fourth;
                ComposableBlock content = (ComposableBlock) this.fifth;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int changed = ComposerHelpers.updateFlags(sixth | 1);
                // The scope and visibleState are handed on so the rendered sheet contents can
                // launch jobs and update visibility.
                SheetContents.render(pane, controller, scope, flag, visibleState, content, composer, changed);
                break;
            }
            case 4: {
                String title = (String) this.first;
                String summary = (String) this.third;
                StateKey key = (StateKey) this.fourth;
                Action1 onChange = (Action1) this.fifth;
                Action0 action = (Action0) this.second;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int changed = ComposerHelpers.updateFlags(sixth | 1);
                PreferenceRows.row(title, summary, key, onChange, action, flag, composer, changed);
                break;
            }
            case 0: {
                Modifier2 modifier = (Modifier2) this.first;
                Action0 action = (Action0) this.second;
                ShapeSpec shape = (ShapeSpec) this.third;
                ColorSet colors = (ColorSet) this.fourth;
                ComposableBlock content = (ComposableBlock) this.fifth;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int changed = ComposerHelpers.updateFlags(sixth | 1);
                Buttons.render(modifier, action, flag, shape, colors, content, composer, changed);
                break;
            }
            default: {
                String label = (String) this.third;
                Style style = (Style) this.fourth;
                Modifier2 modifier = (Modifier2) this.first;
                Action3 content = (Action3) this.fifth;
                Action0 action = (Action0) this.second;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int changed = ComposerHelpers.updateFlags(sixth | 1);
                // Only kind 5 reaches this branch, because the constructors set no other value
                // outside 0 to 4.
                Badge.show(label, flag, style, modifier, content, action, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
