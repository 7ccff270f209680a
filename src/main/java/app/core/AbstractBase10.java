/*
 * Abstract subclass of AbstractBase that adds no members of its own.
 */
package app.core;

public abstract class AbstractBase10 extends AbstractBase {}
