package app.core;

public abstract class DefaultHolder8 {
    public static final ComposableLambdaWrapper DEFAULT = new ComposableLambdaWrapper(ComposeSectionLambda2.INSTANCE, -1064021903, false);
}
