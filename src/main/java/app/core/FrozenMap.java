package app.core;

// Type that MapBuilder and PlaybackAnalyticsCollector hold and hand on.
public interface FrozenMap {
}
