/*
 * An empty abstract base with no members; its subclasses share only this type.
 */
package app.core;

public abstract class MarkerBase4 {}
