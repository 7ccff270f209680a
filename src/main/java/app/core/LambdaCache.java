package app.core;

/**
 * Shared composable wrappers, built once when the class loads.
 */
public abstract class LambdaCache {

    public static final ComposableLambdaWrapper fadeInAnimation = new ComposableLambdaWrapper(ComposableSlots.content, 451018727, false);
    public static final ComposableLambdaWrapper fadeOutAnimation = new ComposableLambdaWrapper(ComposableScreens.slot0, 467546871, false);
}
