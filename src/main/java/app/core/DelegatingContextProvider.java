/*
 * Implements ViewFactory4 by forwarding each of its three preference-store calls, with the same
 * context and name, to the delegate given at construction and returning the delegate's result
 * unchanged.
 */
package app.core;

import android.content.Context;

public final class DelegatingContextProvider implements ViewFactory4 {
    public final ViewFactory4 delegate;

    public DelegatingContextProvider(ViewFactoryDelegate provider) {
        // The provider is stored as a ViewFactory4, so a ViewFactoryDelegate must itself be one
        // for this assignment to compile.
        this.delegate = provider;
    }

    @Override
    public final PreferenceStore createPreferences(Context context) {
        return this.delegate.createPreferences(context);
    }

    @Override
    public final PreferenceStore createNamedPreferences(Context context, String name) {
        return this.delegate.createNamedPreferences(context, name);
    }

    @Override
    public final PreferenceStore createDefaultPreferences(Context context) {
        return this.delegate.createDefaultPreferences(context);
    }
}
