/*
 * Wraps one ReleaseGroup and hands equality, hashing and printing on to it.
 */
package app.core;

import com.spotify.creativework.v1.ReleaseGroup;

/**
 * The release group the user picked; equal when the groups are.
 */
public final class ReleaseSelection {
    public final ReleaseGroup group;

    public ReleaseSelection(ReleaseGroup group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        // group.equals dereferences group, so group must be non-null. A null argument fails
        // instanceof and gives false.
        return other instanceof ReleaseSelection && group.equals(((ReleaseSelection) other).group);
    }

    @Override
    public int hashCode() {
        return group.hashCode();
    }

    @Override
    public String toString() {
        return "ReleaseSelection(group=" + group + ")";
    }
}
