package app.core;

public abstract class ConstantsHolder9 {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final ComposableLambdaWrapper lambda = new ComposableLambdaWrapper(ComposeLambdaSingletons.contentLambda, 725348227, false);
}
