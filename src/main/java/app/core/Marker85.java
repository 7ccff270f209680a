/*
 * Empty marker interface; implementing it adds only the type, no behaviour.
 */
package app.core;

public interface Marker85 {}
