package app.core;

/**
 * Shared composable wrappers created once at class load, each pairing a body with its own fixed
 * key.
 */
public abstract class SpecHolder2 {
    public static final ComposableLambdaWrapper firstSpec = new ComposableLambdaWrapper(ComposableBodies.FIRST_BODY, -988083095, false);
    public static final ComposableLambdaWrapper secondSpec = new ComposableLambdaWrapper(ComposableBodies.SECOND_BODY, -663134685, false);
    public static final ComposableLambdaWrapper thirdSpec = new ComposableLambdaWrapper(ComposableScreens.slot1, 648122269, false);
}
