package com.spotify.follow.manager;

/**
 * The follow counts of several entities, in the order they were asked for.
 */
public final class Counts {
    public final Count[] counts;

    public Counts(Count[] counts) {
        this.counts = counts;
    }
}
