/*
 * Marker interface with no members; implementing it is its only effect.
 */
package app.core;

public interface Marker58 {}
