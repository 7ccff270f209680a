/*
 * Empty abstract class with no members; subclasses inherit only the shared type.
 */
package app.core;

public abstract class BaseMarker12 {}
