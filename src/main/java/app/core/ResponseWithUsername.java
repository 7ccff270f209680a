/*
 * Immutable pairing of a Retrofit Response with the username it belongs to, with value equality
 * over both.
 */
package app.core;

import retrofit2.Response;

public final class ResponseWithUsername {
    public final Response response;
    public final String username;

    /**
     * The parameter order (username, response) differs from the field order that equals, hashCode
     * and toString use.
     */
    public ResponseWithUsername(String username, Response response) {

        this.response = response;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseWithUsername)) {
            return false;
        }
        ResponseWithUsername responseWithUsername = (ResponseWithUsername) obj;
        // The response is compared before the username, and the first mismatch returns false.
        if (PlaybackUtils.objectsEqual(this.response, responseWithUsername.response)) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.username, responseWithUsername.username)) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. For example, a response hash of 2 and a username hash of 3
        // give 2 * 31 + 3 = 65.
        return this.username.hashCode() + (this.response.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResponseWithUsername(response=");
        sb.append(this.response);
        sb.append(", username=");
        return StringFormatter2.appendAndClose(sb, this.username, ')');
    }
}
