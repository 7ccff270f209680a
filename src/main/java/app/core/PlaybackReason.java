package app.core;

// Type that CacheExpiryJob and InnerPlayerState hold and hand on.
public interface PlaybackReason {
}
