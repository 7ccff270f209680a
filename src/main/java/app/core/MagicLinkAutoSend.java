/*
 * Event value carrying the email or username for an automatically sent magic link; two events are
 * equal when that string matches.
 */
package app.core;

public final class MagicLinkAutoSend implements EventMarker4 {
    public final String emailOrUsername;

    public MagicLinkAutoSend(String str) {
        this.emailOrUsername = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagicLinkAutoSend)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.emailOrUsername, ((MagicLinkAutoSend) obj).emailOrUsername)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the string directly, so hashing needs a non-null emailOrUsername.
        return this.emailOrUsername.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("MagicLinkAutoSend(emailOrUsername="), this.emailOrUsername, ')');
    }
}
