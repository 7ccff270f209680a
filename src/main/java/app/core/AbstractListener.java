/*
 * Abstract base type with no members through which subclasses implement FactoryArgs.
 */
package app.core;

public abstract class AbstractListener implements FactoryArgs {
}
