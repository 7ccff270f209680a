package app.core;

/**
 * How a switch row is built: as a Compose row, or as a view row that starts enabled or disabled.
 */
public abstract class SwitchRowState implements FactoryArgs {
}
