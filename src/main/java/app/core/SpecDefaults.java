package app.core;

public abstract class SpecDefaults {
    /**
     * One shared instance, built once when the class loads.
     */
    public static final ComposableLambdaWrapper defaultSpec = new ComposableLambdaWrapper(ComposableScreens.slot22, 166575051, false);
}
