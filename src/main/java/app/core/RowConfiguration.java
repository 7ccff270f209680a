package app.core;

/**
 * The arguments a row factory is given for its row view.
 */
public interface RowConfiguration extends FactoryArgs {
}
