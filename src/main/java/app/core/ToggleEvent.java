package app.core;

/**
 * An event of a toggle that the toggles emit and hand on. Its callers agree on no member (each reads a different
 * one), so it holds none; it exists only as a type.
 */
public class ToggleEvent {
}
