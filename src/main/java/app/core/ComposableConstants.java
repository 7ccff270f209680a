package app.core;

/**
 * Both blocks are built once, when the class is first loaded, and then shared.
 */
public abstract class ComposableConstants {
    public static final ComposableBlock firstLambda;
    public static final ComposableBlock secondLambda;

    static {
        DefaultContent defaultContent = DefaultContent.INSTANCE;
        firstLambda = new ComposableBlock(defaultContent, -2135395009, false);
        PlaybackComposables playbackComposables = PlaybackComposables.cardContent;
        secondLambda = new ComposableBlock(playbackComposables, 1931708427, false);
    }
}
