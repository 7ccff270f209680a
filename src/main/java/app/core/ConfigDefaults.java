package app.core;

public abstract class ConfigDefaults {
    /**
     * A single shared wrapper, created once when the class loads.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG = new ComposableLambdaWrapper(ComposeSectionLambda2.content, 740435699, false);
}
