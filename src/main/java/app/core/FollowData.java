/*
 * Holds one uri's follow state as an immutable value: the counts and flags are fixed at
 * construction, and equals, hashCode and toString all use all five fields, so two instances with
 * equal fields compare equal and hash alike.
 */
package app.core;

import java.util.Objects;

/**
 * The follow state of one uri as the follow store keeps it: its follower and following counts,
 * whether the user follows it and whether the user dismissed it.
 */
public final class FollowData {
    public final int followersCount;
    public final int followingCount;
    public final String uri;
    public final boolean isFollowing;
    public final boolean isDismissed;

    public FollowData(int followersCount, int followingCount, String uri, boolean isFollowing, boolean isDismissed) {
        this.followersCount = followersCount;
        this.followingCount = followingCount;
        this.uri = uri;
        this.isFollowing = isFollowing;
        this.isDismissed = isDismissed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowData)) {
            return false;
        }
        FollowData other = (FollowData) obj;
        // The uri is compared with Objects.equals, so two instances with null uris and the same
        // counts and flags are equal.
        return this.followersCount == other.followersCount && this.followingCount == other.followingCount && Objects.equals(this.uri, other.uri) && this.isFollowing == other.isFollowing && this.isDismissed == other.isDismissed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.followersCount, this.followingCount, this.uri, this.isFollowing, this.isDismissed);
    }

    @Override
    public String toString() {
        return "FollowData(followersCount=" + this.followersCount + ", followingCount=" + this.followingCount + ", uri=" + this.uri + ", isFollowing=" + this.isFollowing + ", isDismissed=" + this.isDismissed + ")";
    }
}
