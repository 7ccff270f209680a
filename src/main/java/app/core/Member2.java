/*
 * Holds one member's display name, username and host flag, with equality over all three fields and
 * a hash and text form to match.
 */
package app.core;

public final class Member2 {

    public final String displayName;
    public final String username;
    public final boolean isHost;

    public Member2(String displayName, String username, boolean isHost) {
        this.displayName = displayName;
        this.username = username;
        this.isHost = isHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Member2)) {
                return false;
            }
            Member2 member2 = (Member2) obj;
            // The two names are compared through PlaybackUtils.objectsEqual, and the host flag is
            // compared directly.
            if (!PlaybackUtils.objectsEqual(this.displayName, member2.displayName) || !PlaybackUtils.objectsEqual(this.username,
                member2.username) || this.isHost != member2.isHost) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the displayName hash times 31 and passes it with 31 and username to
        // HashCombiner.combine. It then adds 1231 or 1237 for isHost, and displayName must be
        // non-null here.
        return HashCombiner.combine(this.displayName.hashCode() * 31, 31, this.username)
            + (this.isHost ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Member(displayName=");
        sb.append(this.displayName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", isHost=");
        sb.append(this.isHost);
        sb.append(")");
        return sb.toString();
    }
}
