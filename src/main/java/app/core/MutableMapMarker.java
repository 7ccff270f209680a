package app.core;

// Type shared by DelegatingMap, MapBuilder and PodcastMapBuilder.
public interface MutableMapMarker {
}
