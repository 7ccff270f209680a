/*
 * Declares an empty interface: it gives implementers a type and no methods.
 */
package app.core;

public interface EmptyMarker55 {}
