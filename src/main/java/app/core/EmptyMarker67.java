/*
 * Interface with no methods that serves only as a type tag.
 */
package app.core;

public interface EmptyMarker67 {
}
