package app.core;

// Type that PodcastMapBuilder holds and hands on.
public interface PodcastMap {
}
