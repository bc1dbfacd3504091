// Stand-in: Firebase AI's APIController (com.google.firebase.ai.common.APIController). No cloud AI service is
// reachable from this machine; a and b are the lambdas that configure its HTTP client and its request timeout,
// whose client types are not modelled here, so they configure nothing.
package com.google.firebase.ai.common;

public final class APIController {
    public final String apiKey;
    public final String model;
    public final long timeoutMs;

    public APIController(String apiKey, String model, long timeoutMs) {
        this.apiKey = apiKey;
        this.model = model;
        this.timeoutMs = timeoutMs;
    }

    /** the HTTP client configuration lambda */
    public static kotlin.Unit a(Object clientConfig) {
        return kotlin.Unit.INSTANCE;
    }

    /** the request-timeout configuration lambda */
    public static kotlin.Unit b(APIController controller, Object timeoutConfig) {
        return kotlin.Unit.INSTANCE;
    }
}
