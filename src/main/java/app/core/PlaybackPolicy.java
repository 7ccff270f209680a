/*
 * An abstract policy with two yes/no queries: whether something is allowed and whether it is
 * skippable.
 */
package app.core;

public abstract class PlaybackPolicy {
    public PlaybackPolicy() {
    }

    public abstract boolean isAllowed();

    public abstract boolean isSkippable();
}
