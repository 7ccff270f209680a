/*
 * Value object pairing a username with an avatar name; equality and hashing use both strings.
 */
package app.core;

public final class SetKidsAvatar extends AppUtils4 {
    public final String avatarName;
    public final String username;

    public SetKidsAvatar(String username, String avatarName) {
        this.username = username;
        this.avatarName = avatarName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetKidsAvatar)) {
            return false;
        }
        SetKidsAvatar setKidsAvatar = (SetKidsAvatar) obj;
        if (!PlaybackUtils.objectsEqual(this.username, setKidsAvatar.username)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.avatarName, setKidsAvatar.avatarName);
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null here. Example: username "a" (hash 97) and avatarName "b"
        // (hash 98) give 97 * 31 + 98 = 3105.
        return this.avatarName.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The prefix and username are written here. StringFormatter2.appendAndClose then gets
        // avatarName and the closing ')' and returns the text.
        StringBuilder sb = new StringBuilder("SetKidsAvatar(username=");
        sb.append(this.username);
        sb.append(", avatarName=");
        return StringFormatter2.appendAndClose(sb, this.avatarName, ')');
    }
}
