package app.core;

/**
 * The click state that a list row's action takes (DisabledClick holds the disabled state). No caller reads a
 * member through the type; it exists only as a type.
 */
public interface ClickState {
}
