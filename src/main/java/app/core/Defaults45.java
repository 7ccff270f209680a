package app.core;

/**
 * Holds a shared default style, built once when the class loads.
 */
public abstract class Defaults45 {
    public static final ComposableLambdaWrapper defaultStyle = new ComposableLambdaWrapper(
            ComposableContent6.backgroundContainer, 552753426, false);
}
