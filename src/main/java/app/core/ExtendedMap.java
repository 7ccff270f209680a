package app.core;

import java.util.Map;

/**
 * Joins java.util.Map with MapMarker and adds no methods of its own.
 */
public interface ExtendedMap extends Map, MapMarker {
}
