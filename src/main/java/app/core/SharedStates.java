package app.core;

/**
 * Two shared ComposableContent values, created once when the class initialises.
 */
public abstract class SharedStates {
    
    public static final ComposableContent stateA;

    public static final ComposableContent stateB;

    static {
        PlaceholderHolder placeholderHolder = PlaceholderHolder.g;
        stateA = new ComposableContent(placeholderHolder, -389536527, false);
        PlaybackComposables indicator = PlaybackComposables.limitedExperienceIndicator;
        stateB = new ComposableContent(indicator, -1910838715, false);
    }
}
