/*
 * Immutable holder for an authorization code, the redirect URI carried in the response and a state
 * value, with equality, hashing and text form all built from those three fields.
 */
package app.core;

public final class AuthorizationCodeResponse implements AuthResponse {
    public final String code;
    public final String responseRedirectUri;
    public final String state;

    public AuthorizationCodeResponse(String code, String responseRedirectUri, String state) {
        this.code = code;
        this.responseRedirectUri = responseRedirectUri;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizationCodeResponse)) {
            return false;
        }
        AuthorizationCodeResponse response = (AuthorizationCodeResponse) obj;
        return PlaybackUtils.objectsEqual(this.code, response.code) && PlaybackUtils.objectsEqual(this.responseRedirectUri, response.responseRedirectUri) && PlaybackUtils.objectsEqual(this.state, response.state);
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so a null code makes hashCode throw NullPointerException,
        // while a null state adds 0 below.
        int hashCode = this.code.hashCode() * 31;
        int combine = HashCombiner.combine(hashCode, 31, this.responseRedirectUri);
        String state = this.state;
        // Each earlier field's hash is scaled by 31 before the next is added, so swapping two
        // field values usually changes the result.
        return combine + (state == null ? 0 : state.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AuthorizationCodeResponse(code=").append(this.code).append(", responseRedirectUri=").append(this.responseRedirectUri).append(", state="), this.state, ')');
    }
}
