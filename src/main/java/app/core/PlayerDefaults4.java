package app.core;

public abstract class PlayerDefaults4 {
    public static final ComposableLambdaWrapper DEFAULT_STYLE;

    static {
        ComposableSingletons ds = ComposableSingletons.INSTANCE;
        // Single shared instance, created once when the class initialises.
        DEFAULT_STYLE = new ComposableLambdaWrapper(ds, -1560252265, false);
    }
}
