/*
 * Declares an empty interface that has no methods for types to implement.
 */
package app.core;

public interface PlaceholderInterface3 {}
