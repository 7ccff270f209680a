package app.core;

/**
 * Where a floating element sits on the screen. Declares no methods, so it serves only as a type.
 */
public interface Position {
}
