/*
 * Empty abstract base that concrete classes extend to implement FactoryArgs.
 */
package app.core;

public abstract class BaseFactoryArgs implements FactoryArgs {
}
