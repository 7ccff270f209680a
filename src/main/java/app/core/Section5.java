/*
 * Declares an interface that has no methods of its own.
 */
package app.core;

public interface Section5 {}
