package app.core;

public final class PlaylistSheetConfig {
}
