package app.core;

/**
 * The sort order selected when filters are applied.
 */
public final class FlagHolder {
}
