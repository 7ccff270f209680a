package app.core;

/**
 * The shape that a border is drawn along.
 */
public interface BorderShape {
}
