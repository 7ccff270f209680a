/*
 * Sign-in credentials made of an authorization code and a token endpoint URL, compared by value,
 * with a hash and string form built from both fields.
 */
package app.core;

public final class SamsungSignInCredentials extends FacePileBinder2 {
    public final String authCode;
    public final String tokenEndpointUrl;

    public SamsungSignInCredentials(String authCode, String tokenEndpointUrl) {
        this.authCode = authCode;
        this.tokenEndpointUrl = tokenEndpointUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SamsungSignInCredentials)) {
            return false;
        }
        SamsungSignInCredentials samsungSignInCredentials = (SamsungSignInCredentials) obj;
        if (!PlaybackUtils.objectsEqual(this.authCode, samsungSignInCredentials.authCode)) {
            return false;
        }
        if (!"".equals("")) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.tokenEndpointUrl, samsungSignInCredentials.tokenEndpointUrl);
    }

    @Override
    public final int hashCode() {
        // Hash is authCode's hash times 961 plus tokenEndpointUrl's hash; codes "a" (97) and "b"
        // (98) give 97*961 + 98 = 93315.
        return this.tokenEndpointUrl.hashCode() + (this.authCode.hashCode() * 31 * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SamsungSignInCredentials(authCode=");
        sb.append(this.authCode);
        // The printed form carries an empty redirectUri label between the two stored fields.
        sb.append(", redirectUri=, tokenEndpointUrl=");
        return StringFormatter2.appendAndClose(sb, this.tokenEndpointUrl, ')');
    }
}
