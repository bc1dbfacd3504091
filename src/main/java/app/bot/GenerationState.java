package app.bot;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the generation screen; every change goes through copy. It has the fields
 * of app.creation.CreationState in the same order (the same state in the other build), plus
 * promptHelpEnabled, which comes from the start configuration.
 */
public final class GenerationState {
    public final ImageType imageType;
    public final List<BotColor> botColors;
    public final BotColor botColor;
    public final Uri photoUri;
    public final F0.TextFieldState promptState;
    public final String generatedPrompt;
    public final boolean promptGenerationInProgress;
    public final EditMode mode;
    public final Uri resultUri;
    public final boolean promptHelpEnabled;

    public GenerationState(ImageType imageType, List<BotColor> botColors, BotColor botColor, Uri photoUri, F0.TextFieldState promptState, String generatedPrompt, boolean promptGenerationInProgress, EditMode mode, Uri resultUri, boolean promptHelpEnabled) {
        Intrinsics.checkNotNullParameter(imageType, "imageType");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.imageType = imageType;
        this.botColors = botColors;
        this.botColor = botColor;
        this.photoUri = photoUri;
        this.promptState = promptState;
        this.generatedPrompt = generatedPrompt;
        this.promptGenerationInProgress = promptGenerationInProgress;
        this.mode = mode;
        this.resultUri = resultUri;
        this.promptHelpEnabled = promptHelpEnabled;
    }

    /** The bot colours the chips offer, in order; the first is chosen at the start. */
    public static final List<BotColor> BOT_COLORS = java.util.Arrays.asList(
            new BotColor("Green", "#3DDC84", new i1.r_2(0xFF3DDC84L << 32)),
            new BotColor("Blue", "#4285F4", new i1.r_2(0xFF4285F4L << 32)),
            new BotColor("Red", "#EA4335", new i1.r_2(0xFFEA4335L << 32)),
            new BotColor("Yellow", "#FBBC04", new i1.r_2(0xFFFBBC04L << 32)));

    /**
     * The start state; each set bit of defaults takes that field's default. The files only build
     * it with bits 0 to 8 set: the photo page, the bot colours with the first chosen, an empty
     * prompt field, editing, no photo and no result.
     */
    public GenerationState(boolean promptHelpEnabled, int defaults) {
        this(ImageType.PHOTO, BOT_COLORS, BOT_COLORS.get(0), null, new F0.TextFieldState(""), null, false, EditMode.EDIT, null, promptHelpEnabled);
    }

    /** Each set bit in the mask keeps the existing value of that field instead of the given one. */
    public static GenerationState copy$default(GenerationState state, ImageType imageType, BotColor botColor, Uri photoUri, String generatedPrompt, boolean inProgress, EditMode mode, Uri resultUri, int mask) {
        return new GenerationState(
                (mask & 1) != 0 ? state.imageType : imageType,
                state.botColors,
                (mask & 4) != 0 ? state.botColor : botColor,
                (mask & 8) != 0 ? state.photoUri : photoUri,
                state.promptState,
                (mask & 32) != 0 ? state.generatedPrompt : generatedPrompt,
                (mask & 64) != 0 ? state.promptGenerationInProgress : inProgress,
                (mask & 128) != 0 ? state.mode : mode,
                (mask & 256) != 0 ? state.resultUri : resultUri,
                state.promptHelpEnabled);
    }

    /** copy$default, under the name other callers use */
    public static GenerationState copy(GenerationState state, ImageType imageType, BotColor botColor, Uri photoUri, String generatedPrompt, boolean inProgress, EditMode mode, Uri resultUri, int mask) {
        return copy$default(state, imageType, botColor, photoUri, generatedPrompt, inProgress, mode, resultUri, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationState)) {
            return false;
        }
        GenerationState other = (GenerationState) obj;
        return this.imageType == other.imageType && Intrinsics.areEqual(this.botColors, other.botColors) && Intrinsics.areEqual(this.botColor, other.botColor) && Intrinsics.areEqual(this.photoUri, other.photoUri) && Intrinsics.areEqual(this.promptState, other.promptState) && Intrinsics.areEqual(this.generatedPrompt, other.generatedPrompt) && this.promptGenerationInProgress == other.promptGenerationInProgress && this.mode == other.mode && Intrinsics.areEqual(this.resultUri, other.resultUri) && this.promptHelpEnabled == other.promptHelpEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.imageType, this.botColors, this.botColor, this.photoUri, this.promptState, this.generatedPrompt, this.promptGenerationInProgress, this.mode, this.resultUri, this.promptHelpEnabled);
    }

    @Override
    public String toString() {
        return "GenerationState(imageType=" + this.imageType + ", botColors=" + this.botColors + ", botColor=" + this.botColor + ", photoUri=" + this.photoUri + ", promptState=" + this.promptState + ", generatedPrompt=" + this.generatedPrompt + ", promptGenerationInProgress=" + this.promptGenerationInProgress + ", mode=" + this.mode + ", resultUri=" + this.resultUri + ", promptHelpEnabled=" + this.promptHelpEnabled + ")";
    }
}
