/*
 * Declares an empty interface that other types can use as a marker.
 */
package app.core;

public interface Marker35 {}
