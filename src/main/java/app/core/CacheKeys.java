package app.core;

public abstract class CacheKeys {
    /**
     * Each wrapper is built once when the class loads and is shared by every caller.
     */
    public static final ComposableLambdaWrapper firstLambda = new ComposableLambdaWrapper(KeyBodies.firstBody, 970359236, false);
    public static final ComposableLambdaWrapper secondLambda = new ComposableLambdaWrapper(KeyBodies.secondBody, -1613329693, false);
    public static final ComposableLambdaWrapper thirdLambda = new ComposableLambdaWrapper(KeyBodies.thirdBody, -1673474172, false);
    public static final ComposableLambdaWrapper fourthLambda = new ComposableLambdaWrapper(KeyBodies.fourthBody, 37804195, false);
    public static final ComposableLambdaWrapper tabBarLambda = new ComposableLambdaWrapper(ComposableLambda17.TAB_BAR, -2143131708, false);
}
