/*
 * Marker interface with no members; implementing types gain no methods.
 */
package app.core;

public interface Marker68 {
}
