package app.core;

/**
 * What parental control blocks: a BlockedArtist or a BlockedTrack. It holds no state.
 */
public abstract class BlockingEntity {
}
