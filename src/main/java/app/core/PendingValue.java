package app.core;

/**
 * A metadata value still being loaded: merge keeps a Success7 already held rather than replace it
 * with a pending one.
 */
public final class PendingValue extends OptionalTarget {
}
