/*
 * Captures the arguments of one CaptureControls call so the call can be rerun later with a fresh
 * composer. invoke casts its first argument to the composer type, unboxes and ignores the second,
 * then forwards the thirteen stored values in field declaration order, followed by two ints
 * derived from flags and index.
 */
package app.camera;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final X0.d_2 content;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;
    public final List options;
    public final Function0 onSelect;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final b1.q_2 modifier;
    public final N4.c_2 colors;
    public final Function0 onSwipe;
    public final Function0 onAction;
    public final boolean expanded;
    public final int index;
    public final int flags;

    /**
     * Each argument goes to the field at the same position, so invoke passes the values on in the
     * order the constructor received them. The fourteenth argument becomes flags and the fifteenth
     * becomes index.
     */
    public ContentLambda(X0.d_2 optionLabel, boolean accentFirst, Function0 onVideoTab, boolean recording, List startEndImages, Function0 onReset, Function1 onToggleAudio, Function0 onPauseResume, b1.q_2 modifier, N4.c_2 colors, Function0 onNext, Function0 onStop, boolean audioEnabled, int flags, int index) {
        this.content = optionLabel;
        this.enabled = accentFirst;
        this.onClick = onVideoTab;
        this.selected = recording;
        this.options = startEndImages;
        this.onSelect = onReset;
        this.onChange = onToggleAudio;
        this.onDismiss = onPauseResume;
        this.modifier = modifier;
        this.colors = colors;
        this.onSwipe = onNext;
        this.onAction = onStop;
        this.expanded = audioEnabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.t_2 composer = (P0.t_2) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before it is converted, so its lowest bit is always set; for
        // example, 6 becomes 7. index is converted unchanged.
        CameraScreenKt.CaptureControls(this.content, this.enabled, this.onClick, this.selected, this.options, this.onSelect, this.onChange, this.onDismiss, this.modifier, this.colors, this.onSwipe, this.onAction, this.expanded, composer, P0.c_2.C(this.flags | 1), P0.c_2.C(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
