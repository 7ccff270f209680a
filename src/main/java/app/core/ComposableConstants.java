package app.core;

/**
 * Both blocks are built once, when the class is first loaded, and then shared.
 */
public abstract class ComposableConstants {
    public static final ComposableLambdaWrapper firstLambda;
    public static final ComposableLambdaWrapper secondLambda;

    static {
        DefaultContent defaultContent = DefaultContent.INSTANCE;
        firstLambda = new ComposableLambdaWrapper(defaultContent, -2135395009, false);
        PlaybackComposables playbackComposables = PlaybackComposables.cardContent;
        secondLambda = new ComposableLambdaWrapper(playbackComposables, 1931708427, false);
    }

    public static final ComposableLambdaWrapper ROUTE_A;
    public static final ComposableLambdaWrapper ROUTE_B;
    public static final ComposableLambdaWrapper ROUTE_C;

    static {
        // Each wrapper is built once when the class initializes and shared by all users.
        ROUTE_A = new ComposableLambdaWrapper(RouteKey.MAIN, 1244766110, false);
        ROUTE_B = new ComposableLambdaWrapper(SecondaryTag.TAG_B, -1480721746, false);
        ROUTE_C = new ComposableLambdaWrapper(SecondaryTag.TAG_C, -317501644, false);
    }
}
