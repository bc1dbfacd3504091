package app.flip;

/** What Result's flip shows: the generated image or the photo it was made from. */
public enum FlipTarget {
    ResultImage,
    OriginalInput
}
