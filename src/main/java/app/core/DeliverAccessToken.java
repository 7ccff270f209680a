/*
 * Holds an access token with the redirect URI and state it is delivered with, as an immutable
 * value whose equality, hash and string form cover all three fields.
 */
package app.core;

public final class DeliverAccessToken {
    public final String token;
    public final String responseRedirectUri;
    public final String state;

    public DeliverAccessToken(String token, String responseRedirectUri, String state) {
        this.token = token;
        this.responseRedirectUri = responseRedirectUri;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliverAccessToken)) {
            return false;
        }
        DeliverAccessToken other = (DeliverAccessToken) o;
        String otherToken = other.token;
        if (!PlaybackUtils.objectsEqual(this.token, otherToken)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(responseRedirectUri, other.responseRedirectUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in the same order that equals compares them: token, then redirect
        // URI, then state.
        int hash = HashCombiner.combine(token.hashCode() * 31, 31, this.responseRedirectUri);
        return state.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text of the form DeliverAccessToken(token=..., responseRedirectUri=...,
        // state=...), with appendAndClose given the state and the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("DeliverAccessToken(token=").append(token).append(", responseRedirectUri=")
                .append(responseRedirectUri).append(", state="), state, ')');
    }
}
