/*
 * Declares no methods, so implementing it adds only a type relationship.
 */
package app.core;

public interface EmptyMarker22 {
}
