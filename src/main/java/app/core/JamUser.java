/*
 * Immutable value for a user with a name, image URL and id. Equality, hashing and the text form
 * all use those three fields.
 */
package app.core;

public final class JamUser {
    public final String imageUrl;
    public final String name;
    public final String userId;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JamUser)) {
            return false;
        }
        JamUser other = (JamUser) o;
        if (!PlaybackUtils.objectsEqual(name, other.name)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires name and userId to be non-null, while a null imageUrl counts as 0. The fields
        // combine as (name * 31 + imageUrl) * 31 + userId.
        return ((name.hashCode() * 31) + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31 + userId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("JamUser(name=").append(name).append(", imageUrl=").append(imageUrl).append(", id="), userId, ')');
    }

    /**
     * Arguments are taken in the order name, image URL, id.
     */
    public JamUser(String str, String str2, String str3) {
        this.name = str;
        this.imageUrl = str2;
        this.userId = str3;
    }
}
