package app.core;

/**
 * An episode (or trailer) item that the show and episode mappers take and hand on. Its callers agree on no member
 * (each reads a different one), so it holds none; it exists only as a type.
 */
public class TrailerEpisode {
}
