package app.core;

public abstract class DefaultConfig21 {
    public static final ComposableLambdaWrapper defaultOptions;

    static {
            LambdaInstances lambda = LambdaInstances.defaultContent;
            // Built once when the class loads and shared by every user.
            defaultOptions = new ComposableLambdaWrapper(lambda, -441440673, false);
    }
}
