package app.core;

/**
 * A source of media that the players and cards take and hand on, and that media sources extend. Its callers agree
 * on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public abstract class MediaSource {
}
