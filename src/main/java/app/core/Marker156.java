/*
 * Interface with no methods, so implementing it adds no behavior.
 */
package app.core;

public interface Marker156 {
}
