// Stand-in: Firebase App Check's AppCheckToken (the token and its expiry).
package com.google.firebase.appcheck;

public final class AppCheckToken {
    private final String token;
    private final long expireTimeMillis;

    public AppCheckToken(String token, long expireTimeMillis) {
        this.token = token;
        this.expireTimeMillis = expireTimeMillis;
    }

    public String getToken() {
        return token;
    }

    public long getExpireTimeMillis() {
        return expireTimeMillis;
    }
}
