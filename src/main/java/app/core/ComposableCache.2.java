package app.core;

public abstract class ComposableCache {
    public static final ComposableLambdaWrapper DEFAULT_CONTENT;

    static {
        // Built once at class load and shared by every caller.
        DEFAULT_CONTENT = new ComposableLambdaWrapper(MessageCardContent.INSTANCE, -449003081, false);
    }
}
