package app.core;

public abstract class ConfigHolder11 {
    public static final ComposableLambdaWrapper defaultConfig;

    static {
        LambdaSingletons content = LambdaSingletons.defaultContent;
        // Created once when the class loads and shared by every user of defaultConfig.
        defaultConfig = new ComposableLambdaWrapper(content, 1652618819, false);
    }
}
