package app.core;

public final class PlaylistCover {
}
