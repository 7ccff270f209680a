package app.core;

public final class PlaylistDetailFeatureFlags {
}
