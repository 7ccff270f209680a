/*
 * An empty interface: it adds no methods to any class implementing it.
 */
package app.core;

public interface VisualArtwork {
}
