/*
 * An empty interface that declares no methods, so implementing it adds only a type.
 */
package app.core;

public interface Marker43 {
}
