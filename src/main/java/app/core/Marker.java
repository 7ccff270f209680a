/*
 * Declares an empty interface, so a class that implements it gains a type but no methods.
 */
package app.core;

public interface Marker {
}
