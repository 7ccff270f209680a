package app.core;

public abstract class ComposableDefaults {
    /**
     * One shared instance, built when the class loads.
     */
    public static final ComposableLambdaWrapper DEFAULT_LAMBDA = new ComposableLambdaWrapper(ShareSheetLambda.INSTANCE_24, 1070687651, false);
}
