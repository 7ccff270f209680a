package app.core;

public abstract class DefaultConfig23 {
    public static final ComposableLambdaWrapper defaultSettings;

    static {
        ComposableLambdaSwitch value = ComposableLambdaSwitch.ITEM_21;
        // Built once, when the class loads, and then shared.
        defaultSettings = new ComposableLambdaWrapper(value, 1430732209, false);
    }
}
