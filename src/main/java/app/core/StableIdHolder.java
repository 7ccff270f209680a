package app.core;

/**
 * Adds a mutable stableId to a holder built from a track index.
 */
public class StableIdHolder extends HolderBase {
    public long stableId;

    public StableIdHolder(int trackIndex) {
        super(trackIndex);
    }
}
