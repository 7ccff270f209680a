package app.core;

/**
 * An event of a selection that the lists and pickers emit and hand on. Its callers agree on no member (each reads
 * a different one), so it holds none; it exists only as a type.
 */
public class SelectionEvent {
}
