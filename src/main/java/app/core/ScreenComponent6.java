package app.core;

/**
 * A component of a screen that the screens build and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class ScreenComponent6 {
}
