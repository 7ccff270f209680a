package app.core;

/**
 * The client of the ratings service that the show and episode features take and hand on. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public class RatingsClient {
}
