package app.core;

public abstract class DefaultSessionHolder {

    public static final ComposableLambdaWrapper config;

    static {
        ComposeMarkers localComposer = ComposeMarkers.DEFAULT;
        // Built once at class load and shared by every user of config.
        config = new ComposableLambdaWrapper(localComposer, -1404272030, false);
    }

}
