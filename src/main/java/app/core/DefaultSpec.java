package app.core;

public abstract class DefaultSpec {

    /**
     * Built once at class load and shared by every user of the spec.
     */
    public static final ComposableLambdaWrapper defaultConfig = new ComposableLambdaWrapper(DefaultContent.content, -1905081914, false);
}
