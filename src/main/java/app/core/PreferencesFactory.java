/*
 * Builds Preferences2 instances under a caller-given name, each wired to the application context
 * and to a SharedPrefsSource over a PrefsStore created under a fixed store name.
 */
package app.core;

import android.content.Context;

public final class PreferencesFactory {
    public final SwitchingProvider8 component;

    public PreferencesFactory(SwitchingProvider8 component) {
        this.component = component;
    }

    public final Preferences2 createPreferences(String defaultName) {
        Object companion = Preferences2.companion;
        SwitchingProvider8 c = this.component;
        Context context = (Context) c.applicationComponent.contextHolder.context;
        // create is called again on every call, and a new SharedPrefsSource wraps its result.
        PrefsStore sharedPrefs = ((PrefsStoreFactory) c.componentGraph.graph.parent.sharedPrefsProvider.get()).create("android-campfire-sharedpreferences-impl");
        SharedPrefsSource source = new SharedPrefsSource(sharedPrefs, 0);
        return new Preferences2(context, defaultName, source);
    }
}
