package app.core;

import app.core.ComposableLambdaWrapper;

/**
 * Holds a shared composable lambda, created once when the class loads.
 */
public abstract class ComposableCache {

    public static final ComposableLambdaWrapper scaffoldContent = new ComposableLambdaWrapper(
        ComposableLambda17.scaffoldContent, -1541402424, false);

    public static final ComposableLambdaWrapper DEFAULT_CONTENT;

    static {
        // Built once at class load and shared by every caller.
        DEFAULT_CONTENT = new ComposableLambdaWrapper(MessageCardContent.INSTANCE, -449003081, false);
    }
}
