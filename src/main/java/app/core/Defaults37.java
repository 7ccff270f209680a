package app.core;

public abstract class Defaults37 {
    public static final ComposableLambdaWrapper defaultConfig;

    static {
        DefaultMarker defaultMarker = DefaultMarker.INSTANCE;
        defaultConfig = new ComposableLambdaWrapper(defaultMarker, -198962779, false);
    }
}
