package app.core;

// Type that Album3 holds and hands on.
public interface AlbumCovers {
}
