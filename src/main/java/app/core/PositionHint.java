package app.core;

/**
 * Where an item would rather be placed. Declares no methods, so it serves only as a type.
 */
public interface PositionHint {
}
