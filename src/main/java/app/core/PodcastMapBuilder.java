/*
 * A mutable Map type that adds build(), which returns a PodcastMap.
 */
package app.core;

import java.util.Map;

public interface PodcastMapBuilder extends Map, MutableMapMarker {
    PodcastMap build();
}
