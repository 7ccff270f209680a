package app.core;

public abstract class ConfigDefaults3 {

    /**
     * One shared lambda instance, created when the class loads.
     */
    public static final ComposableLambda defaultConfig = new ComposableLambda(
        PlaybackComposables.overlayContent,
        2135469674,
        false
    );
}
