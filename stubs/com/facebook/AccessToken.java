// Stand-in for the Facebook SDK's AccessToken: the app never logs in, so only the token string is
// kept. Only the members the app uses are here.
package com.facebook;

public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
