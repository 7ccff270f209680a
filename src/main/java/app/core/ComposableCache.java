package app.core;

import app.core.ComposableLambdaWrapper;

/**
 * Holds a shared composable lambda, created once when the class loads.
 */
public abstract class ComposableCache {

    public static final ComposableLambdaWrapper scaffoldContent = new ComposableLambdaWrapper(
        ComposableLambda17.scaffoldContent, -1541402424, false);
}
