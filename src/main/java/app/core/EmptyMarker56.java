/*
 * Declares no members, so it serves purely as a type.
 */
package app.core;

public interface EmptyMarker56 {}
