package app.core;

public abstract class ConstantsHolder {

    /**
     * Built once at class load around the SectionLabel lambda and shared by all callers.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG;

    static {
        ComposableContentLambda composableFactory = ComposableContentLambda.SectionLabel;
        DEFAULT_CONFIG = new ComposableLambdaWrapper(composableFactory, 436257516, false);
    }
}
