package app.core;

// Kind of a playback context (PlaylistCollaborative, ...).
public interface ContextKind {
}
