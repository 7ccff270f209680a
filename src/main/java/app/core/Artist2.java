/*
 * Immutable artist record holding a uri, name, image url and an integer follow state. Equality and
 * hash code depend only on the name, so two instances with different uris but equal names compare
 * equal.
 */
package app.core;

public final class Artist2 {
    public final int followState;
    public final String imageUrl;
    public final String name;
    public final String uri;

    public Artist2(String uri, String name, int followState, String imageUrl) {
        this.uri = uri;
        this.name = name;
        this.imageUrl = imageUrl;
        this.followState = followState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Artist2) {
            String otherName = ((Artist2) obj).name;
            if (PlaybackUtils.areEqual(this.name, otherName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 23;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Artist(uri=").append(this.uri).append(", name=").append(this.name)
                .append(", imageUrl=").append(this.imageUrl).append(", followState=");
        int i = this.followState;
        // Follow state 1 prints UnFollowable, 2 prints Following and 3 prints NotFollowing; any
        // other value, such as 0, prints the text null.
        return sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "NotFollowing" : "Following" : "UnFollowable")
                .append(')').toString();
    }
}
