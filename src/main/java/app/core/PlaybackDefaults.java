package app.core;

public abstract class PlaybackDefaults {

    public static final ComposableLambdaWrapper defaults;

    static {
        ComposableSlotLambda titleRow = ComposableSlotLambda.adrTitleRow;
        // Built once when the class loads and shared by every caller.
        defaults = new ComposableLambdaWrapper(titleRow, 1680245008, false);
    }
}
