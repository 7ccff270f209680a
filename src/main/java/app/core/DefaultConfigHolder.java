package app.core;

/**
 * Holds one shared composable lambda for default settings, created once when the class loads.
 */
public abstract class DefaultConfigHolder {
    public static final ComposableLambdaWrapper defaultSettings;

    static {
        defaultSettings = new ComposableLambdaWrapper(SharedLambdas.settingsLambda, -1131826196, false);
    }
}
