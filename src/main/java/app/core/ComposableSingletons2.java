package app.core;

/**
 * The wrappers are created once when the class loads and are reused. Each one pairs a
 * LambdaFactory entry with its own fixed int.
 */
public abstract class ComposableSingletons2 {

    public static final ComposableLambdaWrapper lambdaFirst = new ComposableLambdaWrapper(LambdaFactory.FIRST, -663986449, false);
    public static final ComposableLambdaWrapper lambdaFourth = new ComposableLambdaWrapper(LambdaFactory.FOURTH, -1475142697, false);
    public static final ComposableLambdaWrapper lambdaSecond = new ComposableLambdaWrapper(LambdaFactory.SECOND, -1095890208, false);
    public static final ComposableLambdaWrapper lambdaThird = new ComposableLambdaWrapper(LambdaFactory.THIRD, 1267509286, false);
}
