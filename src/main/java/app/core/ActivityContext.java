package app.core;

public class ActivityContext extends ActionFlags {
    public Object settings;
    public Object lifecycleObservers;
    public Object serviceFactoryProvider;
    public Object itemOptionsProvider;
    public Object playlistOptionsProvider;
    public Object wrapperOptionsProvider;
    public Object graph;
    public Object scope;
    public Object engineProvider;
    public Object filterFactoryProvider;
    public Object context;
    public Object activityHolder;

    public ActivityContext() {
    }

    public Object lifecycleObservers() {
        return lifecycleObservers;
    }

    public Object settings() {
        return settings;
    }
}
