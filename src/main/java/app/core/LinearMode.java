package app.core;

/**
 * How a context plays: in order, shuffled, or smart-shuffled. Callers switch on the ordinals in
 * this order, so new modes go at the end.
 */
public enum LinearMode {
    LINEAR,
    SHUFFLE,
    SMART_SHUFFLE
}
