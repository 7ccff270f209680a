package app.core;

/**
 * The theme source that the page and row factories take and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class ThemeSource {
}
