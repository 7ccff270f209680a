package app.core;

/**
 * The arguments a card factory is given for its card view.
 */
public interface SinkProvider extends FactoryArgs {
}
