package app.core;

/**
 * How a header row is built: as a Compose row or as a view row.
 */
public abstract class HeaderRowConfiguration implements FactoryArgs {
}
