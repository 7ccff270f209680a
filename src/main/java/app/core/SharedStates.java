package app.core;

/**
 * Two shared ComposableContent values, created once when the class initialises.
 */
public abstract class SharedStates {
    
    public static final ComposableLambdaWrapper stateA;

    public static final ComposableLambdaWrapper stateB;

    static {
        PlaceholderHolder placeholderHolder = PlaceholderHolder.g;
        stateA = new ComposableLambdaWrapper(placeholderHolder, -389536527, false);
        PlaybackComposables indicator = PlaybackComposables.limitedExperienceIndicator;
        stateB = new ComposableLambdaWrapper(indicator, -1910838715, false);
    }
}
