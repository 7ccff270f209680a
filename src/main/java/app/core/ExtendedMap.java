package app.core;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Joins java.util.Map with KMappedMarker and adds no methods of its own.
 */
public interface ExtendedMap extends Map, KMappedMarker {
}
