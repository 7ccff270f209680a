package app.core;

import android.app.Activity;

/**
 * Fields are assigned from outside. Each getter reads and casts on every call, so an unset
 * provider throws NullPointerException and a value of the wrong type throws ClassCastException.
 */
public final class ComponentRegistry3 {
    public StateProvider4 configProvider;
    public StateProvider4 accountProvider;
    public StateProvider4 activityProvider;
    public StateProvider4 storageProvider;
    public StateProvider4 clockProvider;
    public StateProvider4 preferencesProvider;
    public StateProvider4 cacheProvider;
    public StateProvider4 clientProvider;
    public StateProvider4 sessionProvider;
    public StateProvider4 featureProvider;
    public StateProvider4 loggerProvider;
    public StateProvider4 settingsProvider;
    public StateProvider4 analyticsProvider;
    public StateProvider4 resourcesProvider;
    public StateProvider4 schedulerProvider;

    public StateProvider4 networkProvider;
    public StateProvider4 windowProvider;
    public StateProvider4 fragmentProvider;
    public StateProvider4 dialogProvider;

    public final Activity getActivity() {
        return (Activity) this.activityProvider.get();
    }

    public final CacheConfig getSession() {
        return (CacheConfig) this.sessionProvider.get();
    }
}
