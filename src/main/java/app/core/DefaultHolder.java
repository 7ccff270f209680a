package app.core;

public abstract class DefaultHolder {

    public static final ComposableLambdaWrapper CONTENT;

    static {
        DefaultComposables defaultComposables = DefaultComposables.INSTANCE;
        // Created once when the class loads and shared by every reader of CONTENT.
        CONTENT = new ComposableLambdaWrapper(defaultComposables, -1542780536, false);
    }
}
