package app.core;

public final class PlaybackSettingsBuilder {
}
