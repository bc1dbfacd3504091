package app.inference;

/**
 * Thrown by the generation repositories when the service answered with an error. kind decides
 * which message the generation screen shows.
 */
public final class ApiException extends Exception {
    public final ApiKind kind;

    public ApiException(ApiKind kind, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }

    public ApiException(ApiKind kind, String message) {
        this(kind, message, null);
    }

    // HTTP status codes as the service reports them: 429 is a rate limit, 402 a spent quota, and
    // 400/401/403 a key the service does not accept.
    public static ApiKind kindForStatus(int status) {
        switch (status) {
            case 429:
                return ApiKind.RATE_LIMITED;
            case 402:
                return ApiKind.PAYMENT_REQUIRED;
            case 400:
            case 401:
            case 403:
                return ApiKind.INVALID_KEY;
            default:
                return ApiKind.UNKNOWN;
        }
    }
}
