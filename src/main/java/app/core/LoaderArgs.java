package app.core;

/**
 * The factory arguments of a loading content row; NoOpLoader is the one that loads nothing.
 */
public interface LoaderArgs extends FactoryArgs {
}
