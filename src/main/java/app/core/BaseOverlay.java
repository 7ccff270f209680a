/*
 * Abstract Overlay with no members of its own, for subclasses to extend.
 */
package app.core;

public abstract class BaseOverlay implements Overlay {}
