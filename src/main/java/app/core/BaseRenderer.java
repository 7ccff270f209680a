package app.core;

// Stateless base of DefaultEditPlaylistState.
public abstract class BaseRenderer {
}
