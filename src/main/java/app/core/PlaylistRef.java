package app.core;

// Type shared by DefaultPlaylistRef.
public interface PlaylistRef {
}
