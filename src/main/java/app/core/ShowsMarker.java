package app.core;

/**
 * Events of a nearby session (car detection changed, session joined, advertising or scanning
 * started).
 */
public interface ShowsMarker {
}
