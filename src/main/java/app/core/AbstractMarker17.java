/*
 * Empty abstract class with no fields or methods; subclasses supply everything.
 */
package app.core;

public abstract class AbstractMarker17 {}
