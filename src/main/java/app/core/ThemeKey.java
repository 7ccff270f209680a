package app.core;

/**
 * A key of a theme that the themed views take and hand on. Its callers agree on no member (each reads a different
 * one), so it holds none; it exists only as a type.
 */
public class ThemeKey {
}
