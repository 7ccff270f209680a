package app.core;

public abstract class SharedDefaults2 {
    /**
     * One shared ComposableLambdaWrapper, built once at class load from ContentLambda.DEFAULT.
     */
    public static final ComposableLambdaWrapper lambda;

    static {
        ContentLambda content = ContentLambda.DEFAULT;
        lambda = new ComposableLambdaWrapper(content, 1266456618, false);
    }
}
