package app.core;

/**
 * The countdown shown on a release card before the release; WithArtwork is the one with an artwork to show.
 */
public interface ReleaseEntry {
    long releaseTime();
}
