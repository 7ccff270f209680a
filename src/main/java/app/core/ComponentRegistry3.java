/*
 * Holds nineteen javax.inject Provider fields that this class never assigns itself, plus two typed
 * getters that read from their providers on every call.
 */
package app.core;

import android.app.Activity;
import javax.inject.Provider;

public final class ComponentRegistry3 {
    public Provider configProvider;
    public Provider accountProvider;
    public Provider activityProvider;
    public Provider storageProvider;
    public Provider clockProvider;
    public Provider preferencesProvider;
    public Provider cacheProvider;
    public Provider clientProvider;
    public Provider sessionProvider;
    public Provider featureProvider;
    public Provider loggerProvider;
    public Provider settingsProvider;
    public Provider analyticsProvider;
    public Provider resourcesProvider;
    public Provider schedulerProvider;

    public Provider networkProvider;
    public Provider windowProvider;
    public Provider fragmentProvider;
    public Provider dialogProvider;

    /**
     * Calls get() on activityProvider each time and casts the result, so a null provider throws
     * NullPointerException and a non-Activity value throws ClassCastException.
     */
    public final Activity getActivity() {
        return (Activity) this.activityProvider.get();
    }

    /**
     * Reads sessionProvider and casts its value to CacheConfig, with the same failure modes as
     * getActivity.
     */
    public final CacheConfig getSession() {
        return (CacheConfig) this.sessionProvider.get();
    }
}
