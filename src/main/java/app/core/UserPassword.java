/*
 * Credential made of a username and a source string. Two instances are equal when both fields
 * match.
 */
package app.core;

public final class UserPassword extends CredentialBase {

    public final String username;

    public final String source;

    public UserPassword(String username, String source) {
        super();
        this.username = username;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPassword)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.username, ((UserPassword) obj).username)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.source, ((UserPassword) obj).source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the username directly, so the username must be non-null here, although
        // equals accepts a null.
        return HashCombiner.combine(this.username.hashCode() * 31, 31, this.source) + ArrayFactory.hashOf(1);
    }

    @Override
    public final String toString() {
        return "UserPassword(username=" + this.username + ", source=CREDENTIAL_MANAGER)";
    }
}
