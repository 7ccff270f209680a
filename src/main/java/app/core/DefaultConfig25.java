package app.core;

public abstract class DefaultConfig25 {
    /**
     * A shared lambda wrapper around slot2, built once when the class loads.
     */
    public static final ComposableLambdaWrapper defaultOptions = new ComposableLambdaWrapper(
            ComposableScreens.slot2,
            -722644035,
            false
    );
}
