package app.inference;

/**
 * What kind of refusal the image generation service sent back. ImageLoadCoroutine maps each kind
 * to its own message; UNKNOWN gets the generic API error.
 */
public enum ApiKind {
    RATE_LIMITED,
    PAYMENT_REQUIRED,
    INVALID_KEY,
    UNKNOWN
}
