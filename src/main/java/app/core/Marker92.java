/*
 * Empty interface: implementing it adds a type with no methods to provide.
 */
package app.core;

public interface Marker92 {
}
