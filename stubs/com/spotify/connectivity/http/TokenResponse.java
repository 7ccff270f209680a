// Stand-in for the maker's http library's token answer under the name the code uses: the access
// token, or the error code and description when the token service refused.
package com.spotify.connectivity.http;

import java.util.Objects;

public final class TokenResponse {
    public final String accessToken;
    public final int errorCode;
    public final String errorDescription;

    public TokenResponse(String accessToken, int errorCode, String errorDescription) {
        this.accessToken = accessToken;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse response = (TokenResponse) other;
        return errorCode == response.errorCode && Objects.equals(accessToken, response.accessToken)
                && Objects.equals(errorDescription, response.errorDescription);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, errorCode, errorDescription);
    }
}
