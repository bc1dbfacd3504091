package app.flip;

/**
 * The two sides of Result's flip, as its toggle offers them; app/bot/CallbackAdapter maps each
 * to the FlipTarget it shows, in this order.
 */
public enum FlipOption {
    ResultImage,
    OriginalInput
}
