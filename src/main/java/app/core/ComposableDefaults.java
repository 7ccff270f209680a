package app.core;

public abstract class ComposableDefaults {
    public static final ComposableLambdaWrapper content;

    static {
        ComposableBody body = ComposableBody.DEFAULT;
        // One shared ComposableContent, created once when the class initializes.
        content = new ComposableLambdaWrapper(body, -2027128783, false);
    }
}
