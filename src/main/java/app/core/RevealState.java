package app.core;

/**
 * A state of revealing that the reveal animations take and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class RevealState {
}
