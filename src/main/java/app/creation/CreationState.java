/*
 * Immutable snapshot of the creation screen: prompt option, bot colors, chosen color, source
 * image, description text, generated prompt, generation flag, screen state and result image URI. A
 * change means building a new instance through copy, whose bit mask picks, per field, between the
 * old value and a given one. Instances compare by value through equals and hashCode, which walk
 * the same nine fields. promptOption, botColor and screenState must be non-null; imageUri,
 * generatedPrompt and resultBitmapUri may be null.
 */
package app.creation;

import android.net.Uri;

import java.util.List;

import r.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CreationState {
    public final BotColor botColor;
    public final List<BotColor> botColors;
    public final q0_2 descriptionText;
    public final String generatedPrompt;
    /**
     * Source photo. Null when none is set, which makes page 0 of the pager show the placeholder
     * instead of the preview.
     */
    public final Uri imageUri;
    /**
     * Passed to DescriptionInput as its in-progress flag.
     */
    public final boolean promptGenerationInProgress;
    public final PromptOption promptOption;
    /**
     * Output image URI. SubmitImageCoroutine delivers it once it is non-null, then resets it to
     * null.
     */
    public final Uri resultBitmapUri;
    public final ScreenState screenState;

    public CreationState(PromptOption selectedPromptOption, List<BotColor> listBotColors, BotColor botColor, Uri imageUri, q0_2 descriptionText, String generatedPrompt, boolean promptGenerationInProgress, ScreenState screenState, Uri resultBitmapUri) {
        // Only these three are null-checked here; a null one throws before any field is assigned.
        Intrinsics.checkNotNullParameter(selectedPromptOption, "selectedPromptOption");
        Intrinsics.checkNotNullParameter(botColor, "botColor");
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        this.promptOption = selectedPromptOption;
        this.botColors = listBotColors;
        this.botColor = botColor;
        this.imageUri = imageUri;
        this.descriptionText = descriptionText;
        this.generatedPrompt = generatedPrompt;
        this.promptGenerationInProgress = promptGenerationInProgress;
        this.screenState = screenState;
        this.resultBitmapUri = resultBitmapUri;
    }

    // Each set bit in the mask keeps the existing value of that field instead of the given one
    public static CreationState copy(CreationState creationState, PromptOption promptOption, BotColor botColor, Uri imageUri, String generatedPrompt, boolean inProgress, ScreenState screenState, Uri resultUri, int mask) {
        // Bit values: 1 promptOption, 4 botColor, 8 imageUri, 32 generatedPrompt, 64
        // promptGenerationInProgress, 128 screenState, 256 resultBitmapUri. Bits 2 and 16 have no
        // parameter, so botColors and descriptionText are always carried over from the old state.
        PromptOption newPromptOption;
        BotColor newBotColor;
        List<BotColor> newBotColors;
        Uri newImageUri;
        q0_2 newDescriptionText;
        String newGeneratedPrompt;
        ScreenState newScreenState;
        Uri newResultUri;
        // Example: mask 9 (1 + 8) keeps the old promptOption and imageUri and takes every other
        // maskable field from the arguments, so the arguments given for those two are ignored.
        if ((mask & 1) != 0) {
            newPromptOption = creationState.promptOption;
        } else {
            newPromptOption = promptOption;
        }
        newBotColors = creationState.botColors;
        if ((mask & 4) != 0) {
            newBotColor = creationState.botColor;
        } else {
            newBotColor = botColor;
        }
        if ((mask & 8) != 0) {
            newImageUri = creationState.imageUri;
        } else {
            newImageUri = imageUri;
        }
        newDescriptionText = creationState.descriptionText;
        if ((mask & 32) != 0) {
            newGeneratedPrompt = creationState.generatedPrompt;
        } else {
            newGeneratedPrompt = generatedPrompt;
        }
        boolean newInProgress = (mask & 64) != 0 ? creationState.promptGenerationInProgress : inProgress;
        if ((mask & 128) != 0) {
            newScreenState = creationState.screenState;
        } else {
            newScreenState = screenState;
        }
        if ((mask & 256) != 0) {
            newResultUri = creationState.resultBitmapUri;
        } else {
            newResultUri = resultUri;
        }
        // These checks run after selection, so null for promptOption, botColor or screenState is
        // accepted only when that field's keep bit is set; otherwise it throws here.
        // SubmitImageCoroutine relies on this with mask 255.
        Intrinsics.checkNotNullParameter(newPromptOption, "selectedPromptOption");
        Intrinsics.checkNotNullParameter(newBotColor, "botColor");
        Intrinsics.checkNotNullParameter(newScreenState, "screenState");
        return new CreationState(newPromptOption, newBotColors, newBotColor, newImageUri, newDescriptionText, newGeneratedPrompt, newInProgress, newScreenState, newResultUri);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationState)) {
            return false;
        }
        CreationState creationState = (CreationState) obj;
        // promptOption and screenState are compared with ==, the other fields with Intrinsics.areEqual. Keep
        // this field list in step with hashCode.
        if (this.promptOption == creationState.promptOption && Intrinsics.areEqual(this.botColors, creationState.botColors) && Intrinsics.areEqual(this.botColor, creationState.botColor) && Intrinsics.areEqual(this.imageUri, creationState.imageUri) && Intrinsics.areEqual(this.descriptionText, creationState.descriptionText) && Intrinsics.areEqual(this.generatedPrompt, creationState.generatedPrompt) && this.promptGenerationInProgress == creationState.promptGenerationInProgress && this.screenState == creationState.screenState && Intrinsics.areEqual(this.resultBitmapUri, creationState.resultBitmapUri)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int imageHash;
        // Fold with multiplier 31 in field order: promptOption, botColors, botColor, then
        // imageUri. botColors and descriptionText are hashed without a null test, so both must be
        // non-null when hashCode runs.
        int hashCode = (this.botColor.hashCode() + ((this.botColors.hashCode() + (this.promptOption.hashCode() * 31)) * 31)) * 31;
        Uri uri = this.imageUri;
        // Null imageUri, generatedPrompt or resultBitmapUri each contribute 0 to the hash.
        int optionalHash = 0;
        if (uri == null) {
            imageHash = 0;
        } else {
            imageHash = uri.hashCode();
        }
        int hashCode2 = (this.descriptionText.hashCode() + ((hashCode + imageHash) * 31)) * 31;
        String prompt = this.generatedPrompt;
        if (prompt != null) {
            optionalHash = prompt.hashCode();
        }
        // promptGenerationInProgress goes into T4.r_2.j along with the running hash times 31 and
        // 31. screenState is added after it, and resultBitmapUri last, following the field order
        // of equals.
        int hashCode3 = (this.screenState.hashCode() + T4.r_2.j((hashCode2 + optionalHash) * 31, 31, this.promptGenerationInProgress)) * 31;
        Uri resultUri = this.resultBitmapUri;
        return hashCode3 + (resultUri != null ? resultUri.hashCode() : 0);
    }

    @Override
    public String toString() {
        PromptOption promptOption = this.promptOption;
        List<BotColor> list = this.botColors;
        BotColor botColor = this.botColor;
        Uri uri = this.imageUri;
        q0_2 description = this.descriptionText;
        String prompt = this.generatedPrompt;
        boolean inProgress = this.promptGenerationInProgress;
        ScreenState screenState = this.screenState;
        Uri resultUri = this.resultBitmapUri;
        // Labels use the constructor parameter names (selectedPromptOption, listBotColors) rather
        // than the field names, and null fields print as null.
        StringBuilder sb = new StringBuilder("CreationState(selectedPromptOption=");
        sb.append(promptOption);
        sb.append(", listBotColors=");
        sb.append(list);
        sb.append(", botColor=");
        sb.append(botColor);
        sb.append(", imageUri=");
        sb.append(uri);
        sb.append(", descriptionText=");
        sb.append(description);
        sb.append(", generatedPrompt=");
        sb.append(prompt);
        sb.append(", promptGenerationInProgress=");
        sb.append(inProgress);
        sb.append(", screenState=");
        sb.append(screenState);
        sb.append(", resultBitmapUri=");
        sb.append(resultUri);
        sb.append(")");
        return sb.toString();
    }
}
