package app.core;

public abstract class SharedConfig {

    /**
     * Built once at class initialization from ConfigContent.DEFAULT and shared by all users.
     */
    public static final ComposableBlock config;

    static {
        ConfigContent content = ConfigContent.DEFAULT;
        config = new ComposableBlock(content, 1882774879, false);
    }

}
