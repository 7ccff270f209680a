package app.core;

public abstract class ConfigDefaults5 {
    /**
     * Built once when the class is initialized and shared by every user.
     */
    public static final ComposableLambda DEFAULT_CONFIG = new ComposableLambda(EmptyMarker65.DEFAULT_CONTENT, -868747276, false);
}
