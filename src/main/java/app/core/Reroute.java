/*
 * Immutable wrapper around one InvitationTokens link. Equality and hashing depend only on that
 * link, so two Reroute objects are equal exactly when their links are equal.
 */
package app.core;

public final class Reroute {
    public final InvitationTokens rerouteLink;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reroute)) {
            return false;
        }
        Reroute reroute = (Reroute) obj;
        if (!PlaybackUtils.objectsEqual(this.rerouteLink, reroute.rerouteLink)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.rerouteLink.hashCode();
    }

    @Override
    public String toString() {
        return "Reroute(rerouteLink=" + this.rerouteLink + ')';
    }

    public Reroute(InvitationTokens rerouteLink) {
        this.rerouteLink = rerouteLink;
    }
}
