/*
 * Pairs a SettingsStore with a Context; both constructors store the same two values and differ
 * only in parameter order.
 */
package app.core;

import android.content.Context;

public final class ContextHolder3 {
    public final SettingsStore settings;
    public final Context context;

    public ContextHolder3(SettingsStore settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    public ContextHolder3(Context context, SettingsStore settings) {
        this.context = context;
        this.settings = settings;
    }
}
