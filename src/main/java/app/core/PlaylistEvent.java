package app.core;

/**
 * The action of a playlist row pressed (PlaylistPressed implements it).
 */
public interface PlaylistEvent {
}
