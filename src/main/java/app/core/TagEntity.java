package app.core;

// Stateless base of TagEntityPlaylist.
public abstract class TagEntity {
}
