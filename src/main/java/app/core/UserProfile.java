/*
 * Value type for a username, display name and profile picture string, with equality over all three
 * fields.
 */
package app.core;

public final class UserProfile {
    public final String username;
    public final String displayName;
    public final String profilePic;

    public UserProfile(String username, String displayName, String profilePic) {
        this.username = username;
        this.displayName = displayName;
        this.profilePic = profilePic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        return PlaybackUtils.objectsEqual(this.username, userProfile.username) && PlaybackUtils.objectsEqual(this.displayName, userProfile.displayName) && PlaybackUtils.objectsEqual(this.profilePic, userProfile.profilePic);
    }

    @Override
    public final int hashCode() {
        // username is hashed directly, so it must be non-null, while a null profilePic counts as
        // 0. For username "a" the start value is 97 * 31 = 3007.
        int hash = HashCombiner.combine(this.username.hashCode() * 31, 31, this.displayName);
        String str = this.profilePic;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Logged with the prefix Model rather than the class name.
        StringBuilder sb = new StringBuilder("Model(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", profilePic=");
        return StringFormatter2.appendAndClose(sb, this.profilePic, ')');
    }
}
