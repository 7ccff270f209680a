/*
 * Empty abstract base class with no members of its own.
 */
package app.core;

public abstract class AbstractMarker14 {}
