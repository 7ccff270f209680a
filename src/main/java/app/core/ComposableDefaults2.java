package app.core;

public abstract class ComposableDefaults2 {

    /**
     * Shared default content wrapper, built once when the class loads.
     */
    public static final ComposableLambdaWrapper content = new ComposableLambdaWrapper(ComposableLambdas.DEFAULT, -1774803932, false);
}
