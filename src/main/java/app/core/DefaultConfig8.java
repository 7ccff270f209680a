package app.core;

public abstract class DefaultConfig8 {
    /**
     * Created once at class initialization and shared by every user of DEFAULT_CONFIG.
     */
    public static final ComposableLambdaWrapper DEFAULT_CONFIG = new ComposableLambdaWrapper(ConfigKeys.CONTENT, -1218625124, false);
}
