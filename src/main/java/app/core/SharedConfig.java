package app.core;

public abstract class SharedConfig {

    /**
     * Built once at class initialization from ConfigContent.DEFAULT and shared by all users.
     */
    public static final ComposableLambdaWrapper config;

    static {
        ConfigContent content = ConfigContent.DEFAULT;
        config = new ComposableLambdaWrapper(content, 1882774879, false);
    }

}
