package app.core;

// Type that SpotifyWidgetViewData holds and hands on.
public interface PlayPauseButtonConfiguration {
}
