/*
 * Marker implementation with no members; instances carry only their type.
 */
package app.core;

public final class MarkerImpl implements Marker {}
