package app.core;

/**
 * The arguments a component factory makes a component from; each component reads its own kind.
 */
public interface FactoryArgs {
}
