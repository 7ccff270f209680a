package com.spotify.follow.manager;

/**
 * How many follow an entity and how many it follows, as the follow service reports them.
 */
public final class Count {
    public final int followersCount;
    public final int followingCount;

    public Count(int followersCount, int followingCount) {
        this.followersCount = followersCount;
        this.followingCount = followingCount;
    }
}
