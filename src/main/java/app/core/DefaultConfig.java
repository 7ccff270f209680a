package app.core;

public abstract class DefaultConfig {
    public static final ComposableLambda DEFAULT_SETTINGS = new ComposableLambda(ComposerKey.DEFAULT, -194265448, false);
}
