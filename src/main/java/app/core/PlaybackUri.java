package app.core;

// Type that PlayingUriUpdated holds and hands on.
public interface PlaybackUri {
}
