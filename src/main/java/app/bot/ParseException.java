package app.bot;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.inference.DropBehaviourFactory;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Create screen's composables, in the file class that the shrinker gave this name (ScreenLambda
 * kinds 0 to 3 are their restart lambdas). generationScreen lays out the phone screen: the photo/prompt selector
 * (imageTypeToolbar) above generationContent, which holds the page of the chosen input, the bot colour chips
 * (ColorPicker) and Start. The callbacks are those of ChatScreen (app/chat), the same screen in its spatial layout;
 * its last one, onImageSelected, takes the uri of a photo dropped on the photo page, as the
 * defaults of these callbacks in app/bot/ActionHandler (kinds 0 to 3) show.
 */
public final class ParseException {
    private ParseException() {
    }

    public static final void generationScreen(DropBehaviourFactory dropBehaviourFactory, La.a_2 onCameraPressed, GenerationState uiState, La.c_2 onChooseImageClicked, La.c_2 onPromptOptionSelected, La.a_2 onUndoPressed, La.a_2 onPromptGenerationPressed, La.c_2 onBotColorSelected, La.a_2 onStartClicked, La.c_2 onImageSelected, P0.t_2 composer, int changed) {
        composer.d0(1150722817);
        M0.Nodes.layout(composer, null, M0.Nodes.column(composer), (c, ch) -> {
            P0.t_2 inner = (P0.t_2) c;
            // The selector reports the page it selects, as the pager does when it settles.
            imageTypeToolbar(uiState.imageType, onPromptOptionSelected, inner);
            generationContent(dropBehaviourFactory, onCameraPressed, uiState, onChooseImageClicked, onPromptOptionSelected, onUndoPressed, onPromptGenerationPressed, onBotColorSelected, onStartClicked, onImageSelected, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                generationScreen(dropBehaviourFactory, onCameraPressed, uiState, onChooseImageClicked, onPromptOptionSelected, onUndoPressed, onPromptGenerationPressed, onBotColorSelected, onStartClicked, onImageSelected, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The photo page (choose a photo, take one with the camera, or the chosen photo with its remove
     * button; a dragged JPEG dropped here is taken too) or the prompt page (the description field and
     * "Help me write"), then the colour chips and Start.
     */
    public static final void generationContent(DropBehaviourFactory dropBehaviourFactory, La.a_2 onCameraPressed, GenerationState uiState, La.c_2 onChooseImageClicked, La.c_2 onPromptOptionSelected, La.a_2 onUndoPressed, La.a_2 onPromptGenerationPressed, La.c_2 onBotColorSelected, La.a_2 onStartClicked, La.c_2 onImageSelected, P0.t_2 composer, int changed) {
        composer.d0(-1530163364);
        b1.q_2 dropTarget = uiState.imageType != ImageType.PHOTO ? null : dropTarget(composer, dropBehaviourFactory, onImageSelected);
        M0.Nodes.layout(composer, dropTarget, M0.Nodes.column(composer), (c, ch) -> {
            P0.t_2 inner = (P0.t_2) c;
            inputPage(onCameraPressed, uiState, onChooseImageClicked, onUndoPressed, onPromptGenerationPressed, inner);
            ColorPicker(uiState.botColor, null, onBotColorSelected, uiState.botColors, inner, 0, 2);
            button(inner, "Start", onStartClicked);
            return kotlin.Unit.INSTANCE;
        });
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                generationContent(dropBehaviourFactory, onCameraPressed, uiState, onChooseImageClicked, onPromptOptionSelected, onUndoPressed, onPromptGenerationPressed, onBotColorSelected, onStartClicked, onImageSelected, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The photo/prompt selector: the floating toolbar whose content (FloatingToolbarContent) is a toggle
     * button per ImageType, labelled by ToggleButtonContent and checked for the selected one; a click
     * reports that type.
     */
    public static void imageTypeToolbar(ImageType selected, La.c_2 onPromptOptionSelected, P0.t_2 composer) {
        app.functions.Block onSelect = onPromptOptionSelected::invoke;
        app.functions2.ToggleButtons.HorizontalFloatingToolbar(true, null, X0.j_2.d(-1530163330, new FloatingToolbarContent(ImageType.entries, selected, onSelect, 0), composer), composer, 0);
    }

    /** The page of the chosen input: the photo page or the prompt page. */
    public static void inputPage(La.a_2 onCameraPressed, GenerationState uiState, La.c_2 onChooseImageClicked, La.a_2 onUndoPressed, La.a_2 onPromptGenerationPressed, P0.t_2 inner) {
        if (uiState.imageType == ImageType.PHOTO) {
            inner.b0(-1530163300);
            if (uiState.photoUri == null) {
                inner.b0(-1530163299);
                button(inner, "Choose photo", () -> onChooseImageClicked.invoke(f.c_2.a));
                SelectorItem(onCameraPressed, inner, 0);
                inner.q(false);
            } else {
                inner.b0(-1530163298);
                M0.Nodes.image(inner, androidx.compose.foundation.layout.d_2.i(b1.n_2.a, 240), photo(inner, uiState.photoUri), "Your photo", i1.r_2.h, 0);
                // The preview's retry picks another photo (PhotoPreview's onRetry in app/creation).
                button(inner, "Retry", () -> onChooseImageClicked.invoke(f.c_2.a));
                button(inner, "Remove photo", onUndoPressed);
                inner.q(false);
            }
            inner.q(false);
        } else {
            inner.b0(-1530163200);
            // A prompt that "Help me write" brought goes into the field once (as DescriptionInput's effect does).
            if (inner.changed(uiState.generatedPrompt) && uiState.generatedPrompt != null) {
                uiState.promptState.setTextAndPlaceCursorAtEnd(uiState.generatedPrompt);
            }
            M0.TextFields.textField(inner, null, uiState.promptState, inner.root().getContext().getString(R.string.prompt_placeholder));
            if (uiState.promptGenerationInProgress) {
                inner.b0(-1530163199);
                M0.Nodes.text(inner, null, "Writing…", i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
                inner.q(false);
            } else {
                inner.b0(-1530163198);
                app.layout.FlowRows.flowRow(inner, new app.camera.SectionContentLambda((app.callbacks.Supplier2) onPromptGenerationPressed::invoke, (app.callbacks.Supplier2) onUndoPressed::invoke, uiState, 2));
                inner.q(false);
            }
            inner.q(false);
        }
    }

    /** The bot colour chips, a chip per colour in colors, color the selected one (ComposeWrapper kind 0 is its restart). */
    public static final void ColorPicker(BotColor color, b1.q_2 modifier, La.c_2 onColorSelected, java.util.List colors, P0.t_2 composer, int changed, int defaults) {
        composer.d0(-1530163340);
        app.layout.FlowRows.flowRow(composer, (defaults & 2) != 0 ? b1.n_2.a : modifier, new app.camera.SectionContentLambda(colors, color, (app.callbacks.Block) onColorSelected::invoke, 1));
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapper(color, modifier, onColorSelected, colors, changed, defaults, 0);
        }
    }

    /**
     * A row of the content between Back (onBack) and Next (onNext), as ComposeWrapper kind 1, its restart, hands
     * them on; no built screen places it.
     */
    public static final void ActionRow(b1.q_2 modifier, La.a_2 onNext, La.a_2 onBack, X0.d_2 content, P0.t_2 composer, int changed, int defaults) {
        composer.d0(-1530163350);
        M0.Nodes.layout(composer, (defaults & 1) != 0 ? null : modifier, M0.Nodes.row(composer), (r, rch) -> {
            button((P0.t_2) r, "Back", onBack);
            content.invoke(r, 0);
            button((P0.t_2) r, "Next", onNext);
            return kotlin.Unit.INSTANCE;
        });
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapper(modifier, onNext, onBack, content, changed, defaults);
        }
    }

    /** The photo page's camera item: "Take photo", which opens Camera (SelectorContent mode 0 is its restart). */
    public static final void SelectorItem(La.a_2 onCameraPressed, P0.t_2 composer, int changed) {
        composer.d0(-1530163365);
        button(composer, "Take photo", onCameraPressed);
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectorContent((app.lambda.Supplier2) onCameraPressed::invoke, changed, 0);
        }
    }

    /**
     * The photo page as a drop target: a drag that dropBehaviourFactory accepts (an image) may drop
     * here, and DropImageSaver copies the dropped image to the cache and hands its uri on.
     */
    public static b1.q_2 dropTarget(P0.t_2 composer, DropBehaviourFactory dropBehaviourFactory, La.c_2 onImageSelected) {
        composer.b0(-1530163400);
        Object scope = composer.rememberedValue();
        if (scope == P0.o_2.a) {
            scope = P0.b_2.k(composer);
            composer.updateRememberedValue(scope);
        }
        CoroutineScope dropScope = (CoroutineScope) scope;
        android.content.Context context = composer.root().getContext();
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        android.app.Activity activity = (android.app.Activity) context;
        composer.q(false);
        return b1.n_2.a.then((C1.ViewElement) view -> view.setOnDragListener((v, event) -> {
            if (event.getAction() == android.view.DragEvent.ACTION_DRAG_STARTED) {
                return dropBehaviourFactory.handle(new e1.b_2(event));
            }
            if (event.getAction() == android.view.DragEvent.ACTION_DROP) {
                app.inference.DropImageSaver saver = new app.inference.DropImageSaver(activity, event, dropBehaviourFactory, new CallbackAdapter(1, onImageSelected));
                Za.z_2.A(dropScope, null, null, (s, continuation) -> saver.run((kotlin.coroutines.Continuation) continuation), 3);
            }
            return true;
        }));
    }

    /** The chosen photo, decoded once per uri. */
    private static Bitmap photo(P0.t_2 composer, Uri uri) {
        boolean changed = composer.changed(uri);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == P0.o_2.a) {
            try (java.io.InputStream in = composer.root().getContext().getContentResolver().openInputStream(uri)) {
                remembered = BitmapFactory.decodeStream(in);
            } catch (java.io.IOException | SecurityException e) {
                remembered = null;
            }
            composer.updateRememberedValue(remembered);
        }
        return (Bitmap) remembered;
    }

    static void button(P0.t_2 composer, String label, La.a_2 onClick) {
        M0.I1_2.b(onClick, null, true, null, null, null, null, null, X0.j_2.d(label.hashCode(), (La.f_2) (scope, c, ch) -> {
            M0.Nodes.text((P0.t_2) c, null, label, i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0x7c);
    }
}
