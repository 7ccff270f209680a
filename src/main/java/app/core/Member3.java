/*
 * Immutable member record with a display name, a username, an optional image URL and a host flag,
 * using value equality over all four fields.
 */
package app.core;

public final class Member3 {

    public final String displayName;
    public final String username;
    public final String imageUrl;
    public final boolean isHost;

    public Member3(String displayName, String username, String imageUrl, boolean isHost) {
        this.displayName = displayName;
        this.username = username;
        this.imageUrl = imageUrl;
        this.isHost = isHost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Member3)) {
            return false;
        }
        Member3 that = (Member3) other;
        // The strings are compared with PlaybackUtils.objectsEqual and the host flag with ==.
        if (!PlaybackUtils.objectsEqual(this.displayName, that.displayName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.username, that.username)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        return this.isHost == that.isHost;
    }

    @Override
    public final int hashCode() {
        int result = this.displayName.hashCode();
        // The display name hash times 31 is combined with the username through
        // HashCombiner.combine before the image and host terms are added.
        int total = HashCombiner.combine(result * 31, 31, this.username);
        String image = this.imageUrl;
        // A null imageUrl contributes 0, and the host flag uses Boolean.hashCode values; e.g. a
        // combined value t with no image and host true gives t * 31 + 1231.
        int imageHash = image == null ? 0 : image.hashCode();
        int hostHash = this.isHost ? 1231 : 1237;
        return (total + imageHash) * 31 + hostHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Member(displayName=").append(this.displayName);
        sb.append(", username=").append(this.username);
        sb.append(", imageUrl=").append(this.imageUrl);
        sb.append(", isHost=");
        // The label reads Member, and appendAndClose adds the flag and the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.isHost, ')');
    }
}
