package app.core;

public abstract class ConfigHolder2 {
    public static final ComposableLambdaWrapper DEFAULT_CONFIG;

    static {
        // Created once when the class loads and shared by every user.
        DEFAULT_CONFIG = new ComposableLambdaWrapper(ComposableSlotLambda.chrContentSlot, -1526107563, false);
    }
}
