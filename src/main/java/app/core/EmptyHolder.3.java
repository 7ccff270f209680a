package app.core;

/**
 * Final class with no members; only its type or identity can matter.
 */
public final class EmptyHolder {
}
