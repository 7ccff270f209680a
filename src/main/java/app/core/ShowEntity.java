package app.core;

/**
 * An entity of a show that the show mappers build and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class ShowEntity {
}
