/*
 * Abstract type that adds no members of its own to AbstractParcelable3.
 */
package app.core;

public abstract class AbstractContainerBase extends AbstractParcelable3 {}
