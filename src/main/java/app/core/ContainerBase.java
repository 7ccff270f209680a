/*
 * Abstract subtype of AbstractContainer that adds no members of its own.
 */
package app.core;

public abstract class ContainerBase extends AbstractContainer {
}
