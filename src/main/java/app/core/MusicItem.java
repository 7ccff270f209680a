package app.core;

// Type shared by Music.
public interface MusicItem {
}
