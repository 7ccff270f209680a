/*
 * Value holder for the current pronouns string, with equality and hashing on that string and a
 * text form labelled Request(currentPronouns=...).
 */
package app.core;

public final class PronounsRequest {
    public final String pronouns;

    public PronounsRequest(String str) {
        this.pronouns = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PronounsRequest)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.pronouns, ((PronounsRequest) obj).pronouns);
    }

    public final int hashCode() {
        // The hash is the string's own hash, so equal pronouns always give equal hashes.
        return this.pronouns.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Request(currentPronouns="), this.pronouns, ')');
    }
}
