package app.bot;

/**
 * The kind of input a generation starts from, one per page of the prompt pager. The page index is
 * the ordinal: page 0 is the text prompt, page 1 the photo.
 */
public enum ImageType {
    PROMPT("Prompt"),
    PHOTO("Photo");

    /** What the photo/prompt selector shows for it (ToggleButtonContent). */
    public final String label;

    ImageType(String label) {
        this.label = label;
    }

    /** The constants in declaration order, one per pager page. */
    public static final Da.b_2 entries = Da.b_2.of(values());
}
