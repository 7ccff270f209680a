package app.core;

public final class ThumbnailPool {
}
