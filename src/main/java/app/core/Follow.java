/*
 * Value pairing a uri with an isFollowing flag, as a UiHelpers9 subtype, with equality and hashing
 * over both fields.
 */
package app.core;

public final class Follow extends UiHelpers9 {
    public final String uri;
    public final boolean isFollowing;

    public Follow(String uri, boolean isFollowing) {
        this.uri = uri;
        this.isFollowing = isFollowing;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (!(another instanceof Follow)) {
            return false;
        }
        Follow follow = (Follow) another;
        return PlaybackUtils.objectsEqual(this.uri, follow.uri) && this.isFollowing == follow.isFollowing;
    }

    @Override
    public final int hashCode() {
        // The hash is uri.hashCode()*31 plus Boolean.hashCode, which gives 1231 for true and 1237
        // for false. uri must be non-null.
        return Boolean.hashCode(this.isFollowing) + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Follow(uri=");
        sb.append(this.uri);
        sb.append(", isFollowing=");
        return StringFormatter2.appendAndClose(sb, this.isFollowing, ')');
    }
}
