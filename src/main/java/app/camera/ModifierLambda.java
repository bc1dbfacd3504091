/*
 * Supplies composable slot content for camera controls: each instance holds a flag, a captured
 * object and a kind, and invoke casts its three arguments and dispatches on kind. Kinds 0, 1 and 2
 * draw the rear, capture and flip buttons, kind 3 draws animated bot content inside a visibility
 * scope, and any other kind draws a guide overlay from a float state. Every modifier branch first
 * records in the change flags whether the receiver changed, then either composes or skips to the
 * group end.
 */
package app.camera;

import app.animation.VisibilityScope;
import app.bot.BotViews;
import app.callbacks.MeasureCallback;
import app.callbacks.Supplier2;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableBlock;
import app.modifier.Modifier2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.FloatState;

/**
 * Composable lambda receiving a modifier; {@code kind} selects the camera control emitted.
 */
public final class ModifierLambda implements MeasureCallback {
    /**
     * Forwarded to the emitted control; in kind 2 it decides whether the flip button or the
     * placeholder is drawn.
     */
    public final boolean flag;
    /**
     * A Supplier2 click handler for kinds 0 to 3 and a FloatState for any other kind; the cast
     * happens in invoke, so a mismatched content and kind fail there with a ClassCastException.
     */
    public final Object content;
    public final int kind;

    public ModifierLambda(boolean flag, Object content, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    /**
     * Returns Unit for every kind. changedArg must be an Integer of change flags; the bits under
     * mask 6 describe the receiver, and when both are clear the composer is asked, setting 4 if
     * the receiver changed and 2 if not.
     */
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Supplier2 onClick = (Supplier2) this.content;
                Modifier2 modifier = (Modifier2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(modifier, "rearModifier");
                // Zero under mask 6 means the caller did not say whether the modifier changed, so
                // it is compared here; e.g. flags 16 with an unchanged modifier become 18.
                if ((changed & 6) == 0) {
                    int changedBit;
                    if (composer.changed(modifier)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }

                    changed |= changedBit;
                }

                // The second argument is false only when the flags under mask 19 equal 18:
                // modifier reported unchanged, bit 16 set and bit 1 clear. Continuing the example,
                // 18 & 19 = 18, so the composer may skip this group.
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // changed & 14 keeps only the modifier's flag bits for the callee.
                    SurfaceContent.rearButton(changed & 14, onClick, composer, modifier, this.flag);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Supplier2 onClick = (Supplier2) this.content;
                Modifier2 modifier = (Modifier2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(modifier, "captureModifier");
                if ((changed & 6) == 0) {
                    int changedBit;
                    if (composer.changed(modifier)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }

                    changed |= changedBit;
                }

                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    SurfaceContent.captureButton(changed & 14, onClick, composer, modifier, this.flag);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Supplier2 onClick = (Supplier2) this.content;
                // Read before the modifier is cast; drawn in place of the flip button when flag is
                // false.
                ComposableBlock placeholder = SurfaceContent.flipPlaceholder;
                Modifier2 modifier = (Modifier2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(modifier, "flipModifier");
                if ((changed & 6) == 0) {
                    int changedBit;
                    if (composer.changed(modifier)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }

                    changed |= changedBit;
                }

                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // the flip button is shown only when enabled, otherwise a placeholder
                    if (this.flag) {
                        // Each branch opens its own group with a distinct key, so the composer can
                        // tell the two layouts apart when flag changes between compositions.
                        composer.startGroup(-1050868433);
                        // Shifting by 3 and masking with 112 moves the modifier bits 2, 4 and 8 to
                        // 16, 32 and 64; e.g. flags 4 become 32.
                        SurfaceContent.flipButton(onClick, modifier, composer, changed << 3 & 112, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1050688571);
                        // 48 is ORed with the modifier bits under mask 14 before the placeholder
                        // is invoked.
                        placeholder.invoke(modifier, composer, 48 | changed & 14);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Supplier2 onClick = (Supplier2) this.content;
                VisibilityScope scope = (VisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                BotViews.animatedContent(this.flag, onClick, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                FloatState ratioState = (FloatState) this.content;
                Modifier2 modifier = (Modifier2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(modifier, "guideModifier");
                if ((changed & 6) == 0) {
                    int changedBit;
                    if (composer.changed(modifier)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }

                    changed |= changedBit;
                }

                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // The state is read on each composition of this branch, and the modifier bits
                    // are shifted the same way as for the flip button.
                    float ratio = ratioState.getValue();
                    boolean enabled = this.flag;
                    SurfaceContent.guideOverlay(ratio, changed << 3 & 112, 0, composer, modifier, enabled);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
