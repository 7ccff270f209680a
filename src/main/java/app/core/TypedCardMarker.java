package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Adds no members; it only tags card markers as a separate kind of KMappedMarker.
 */
public interface TypedCardMarker extends KMappedMarker {

}
