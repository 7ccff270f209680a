package app.core;

/**
 * The arc that a radial shadow is drawn along.
 */
public interface ArcSpec {
}
