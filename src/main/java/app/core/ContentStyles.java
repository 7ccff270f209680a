package app.core;

/**
 * Both wrappers are built once, when the class loads, and shared by every user.
 */
public abstract class ContentStyles {
    public static final ComposableLambdaWrapper lightStyle;
    public static final ComposableLambdaWrapper darkStyle;

    static {
        LightStyleLambda initialization = LightStyleLambda.INSTANCE;
        lightStyle = new ComposableLambdaWrapper(initialization, -647101979, false);
        DaylistShareLambda initialization2 = DaylistShareLambda.INSTANCE;
        darkStyle = new ComposableLambdaWrapper(initialization2, 239941742, false);
    }
}
