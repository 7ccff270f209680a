package app.core;

/**
 * The title of a header.
 */
public interface TitleMarker extends PageProperty {
}
