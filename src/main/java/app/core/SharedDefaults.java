package app.core;

/**
 * Shared default slot for loading content.
 */
public abstract class SharedDefaults {

    public static final ComposableLambdaWrapper loadingSlot;

    static {
        ComposableSlotLambda loadingContent = ComposableSlotLambda.loadingStateSlot;
        // Created once when the class loads and reused by every caller.
        loadingSlot = new ComposableLambdaWrapper(loadingContent, -681082594, false);
    }
}
