package app.core;

public abstract class DefaultConfigs {
    public static final ComposableLambdaWrapper DEFAULT_CONFIG;

    static {
        ConfigContent content = ConfigContent.DEFAULT;
        // Built once at class load and shared by every user.
        DEFAULT_CONFIG = new ComposableLambdaWrapper(content, 1762223783, false);
    }
}
