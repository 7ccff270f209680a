package app.core;

public abstract class ComposeTransitionSpecs {
    /**
     * Both lambdas are created once when the class loads, and every use shares them.
     */
    public static final ComposableLambda enterSpec = new ComposableLambda(EnterSpecContent.INSTANCE, 147067905, false);
    public static final ComposableLambda exitSpec = new ComposableLambda(ExitSpecContent.INSTANCE, -861724088, false);
}
