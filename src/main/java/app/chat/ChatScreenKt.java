/*
 * Entry composables for the chat screen, plus icon lambdas built once at class load. ChatScreen
 * checks its thirteen inputs for null, folds per-argument change bits into two masks and, unless
 * every tracked argument is unchanged, composes a Surface around ChatAnimatedContent. It then
 * registers a ChatScreenLambda so the same call can be replayed. CancelButton follows the same
 * start, skip and restart pattern for a single callback.
 */
package app.chat;

import app.bot.GenerationState;
import app.bot.SelectorContent;
import app.camera.ComposeLambda;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.functions.MultiSwitchLambda;
import app.functions2.SnackbarHostState;
import app.icons.IconLambda;
import app.inference.DropBehaviourFactory;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.Block;
import app.lambda.Supplier2;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;
import app.widgets.AppComponents;

public abstract class ChatScreenKt {
    /**
     * These four lambdas are created in the static initializer and shared by every caller.
     */
    public static final ComposableLambda aboutIcon;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda cameraIcon;
    public static final ComposableLambda sparkleIcon;

    static {
        int i = 24;
        cameraIcon = new ComposableLambda(new IconLambda(i, (byte) 0), false, 1247244204);
        aboutIcon = new ComposableLambda(new IconLambda(25, (byte) 0), false, 1877694252);
        backIcon = new ComposableLambda(new IconLambda(26, (byte) 0), false, 433133007);
        sparkleIcon = new ComposableLambda(new MultiSwitchLambda(9), false, -1033369707);
        new ComposableLambda(new IconLambda(27, (byte) 0), false, 1653271571);
        new ComposableLambda(new MultiSwitchLambda(10), false, 1946903821);
    }

    public static final void ChatScreen(DropBehaviourFactory dropBehaviourFactory, Supplier2 onCameraPressed, Supplier2 onBackPressed, Supplier2 onAboutPressed, GenerationState uiState, SnackbarHostState snackbarHostState, Block onChooseImageClicked, Block onPromptOptionSelected, Supplier2 onUndoPressed, Supplier2 onPromptGenerationPressed, Block onBotColorSelected, Supplier2 onStartClicked, Block onImageSelected, Composer $composer, int $changed, int $changed1) {
        Intrinsics.checkNotNullParameter(dropBehaviourFactory, "dropBehaviourFactory");
        Intrinsics.checkNotNullParameter(onCameraPressed, "onCameraPressed");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onAboutPressed, "onAboutPressed");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onChooseImageClicked, "onChooseImageClicked");
        Intrinsics.checkNotNullParameter(onPromptOptionSelected, "onPromptOptionSelected");
        Intrinsics.checkNotNullParameter(onUndoPressed, "onUndoPressed");
        Intrinsics.checkNotNullParameter(onPromptGenerationPressed, "onPromptGenerationPressed");
        Intrinsics.checkNotNullParameter(onBotColorSelected, "onBotColorSelected");
        Intrinsics.checkNotNullParameter(onStartClicked, "onStartClicked");
        $composer.startRestartGroup(762489803);
        // Dirty bits: which arguments changed since the last composition.
        int $dirty = $changed;
        // Each argument owns a three-bit slot starting at bit 1, with masks 6, 48, 384 and so on,
        // each eight times the last. A slot left at 0 by the caller is filled here with the high
        // value (4 shifted) when h reports true, or the low value (2 shifted) otherwise. For
        // example, onCameraPressed's slot becomes 32 or 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(dropBehaviourFactory) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onCameraPressed) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onBackPressed) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onAboutPressed) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(uiState) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // snackbarHostState is tested with f instead of h, the only argument here handled
            // differently. The resulting slot values 131072 and 65536 follow the same 4 and 2
            // pattern.
            $dirty |= $composer.f(snackbarHostState) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onChooseImageClicked) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(onPromptOptionSelected) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(onUndoPressed) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.h(onPromptGenerationPressed) ? 536870912 : 268435456;
        }
        // The last three arguments do not fit in the first int, so they start over at bit 1 of a
        // second mask with the same slot layout.
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= $composer.h(onBotColorSelected) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.h(onStartClicked) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.h(onImageSelected) ? 256 : 128;
        }
        // 306783378 sets the low bit of each of the ten slots in $dirty, which is the "2" value.
        // 306783379 adds bit 0. The body is skipped only when all ten slots read 2, the three in
        // $dirty1 read 2 (146 = 2 + 16 + 128) and bit 0 is clear. If onStartClicked's slot holds
        // 32, ($dirty1 & 147) is 130, which is not 146, so the body runs.
        if ($composer.R($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 147) != 146)) {
            // The argument order for ChatAnimatedContent differs from this method's own. The 6
            // passed as flags applies to the Surface call, not to these arguments.
            AppComponents.Surface(ComposableLambdas.rememberComposableLambda(144307010, new ChatAnimatedContent(onBackPressed, uiState, onPromptOptionSelected, onAboutPressed, snackbarHostState, dropBehaviourFactory, onCameraPressed, onChooseImageClicked, onUndoPressed, onPromptGenerationPressed, onImageSelected, onBotColorSelected, onStartClicked), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime restart this composable with the same arguments.
            endRestartGroup.block = new ChatScreenLambda(dropBehaviourFactory, onCameraPressed, onBackPressed, onAboutPressed, uiState, snackbarHostState, onChooseImageClicked, onPromptOptionSelected, onUndoPressed, onPromptGenerationPressed, onBotColorSelected, onStartClicked, onImageSelected, $changed, $changed1);
        }
    }

    /**
     * A one-slot version of the same pattern: onCancelPress gets the 4 or 2 value in bits 1–2, and
     * the Icon is rebuilt only when that slot is not 2 or bit 0 is set. The Icon's click content
     * wraps onCancelPress in ComposeLambda variant 2.
     */
    public static final void CancelButton(Supplier2 onCancelPress, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onCancelPress, "onCancelPress");
        $composer.startRestartGroup(-1119404939);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onCancelPress) ? 4 : 2;
        }
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            AppComponents.Spacer(0, $composer);
            AppComponents.Icon(1.4F, 2131231068, 500, null, ComposableLambdas.rememberComposableLambda(1018541297, new ComposeLambda(2, onCancelPress), $composer), $composer, 24966, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the same onCancelPress and the caller's original $changed are handed to
            // SelectorContent variant 1.
            endRestartGroup.block = new SelectorContent(onCancelPress, $changed, 1);
        }
    }
}
