package app.core;

/**
 * Adds no members; it only tags card markers as a separate kind of MapMarker.
 */
public interface TypedCardMarker extends MapMarker {

}
