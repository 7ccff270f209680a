package app.core;

public abstract class SharedValues {
    /**
     * Created once at class load and shared by every caller.
     */
    public static final ComposableLambdaWrapper defaultSettings = new ComposableLambdaWrapper(ComposableLambdas.settingsContent, 2017849826, false);
}
