package app.core;

/**
 * A controller of a now-playing card that the component factories build and hand on. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public class TrackCreditsCardController {
}
