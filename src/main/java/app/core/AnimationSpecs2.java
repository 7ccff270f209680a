package app.core;

public abstract class AnimationSpecs2 {
    public static final ComposableLambdaWrapper primarySpec;
    public static final ComposableLambdaWrapper secondarySpec;

    static {
        final PrimaryComposables primary = PrimaryComposables.INSTANCE;
        // Both wrappers are built once at class load and shared by every caller.
        primarySpec = new ComposableLambdaWrapper(primary, 2096760336, false);
        final PlaybackComposables PC = PlaybackComposables.INSTANCE;
        secondarySpec = new ComposableLambdaWrapper(PC, 720884223, false);
    }
}
