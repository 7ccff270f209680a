package app.core;

/**
 * The model of a play button that the rows and headers build and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; it exists only as a type.
 */
public class PlayButtonModel {
}
