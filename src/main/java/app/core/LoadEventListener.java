package app.core;

/**
 * Marker type of the media load listeners that a source registers with a handler (MediaEventRelay,
 * HlsMediaSourceProvider, PlaybackAnalyticsCollector). It declares no members.
 */
public interface LoadEventListener {
}
