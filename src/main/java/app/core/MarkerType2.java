/*
 * Declares no members, so it only tags the types that implement it.
 */
package app.core;

public interface MarkerType2 {}
