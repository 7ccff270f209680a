/*
 * Marker interface that declares no members and adds no behavior.
 */
package app.core;

public interface Marker18 {}
