package app.core;

// Type that Resolver14, UiComponent5 and WatchFeedModule hold and hand on.
public interface AppEnvironment {
}
