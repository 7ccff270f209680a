/*
 * Pairs an Android context with a ContextHolder6 settings object so both travel together as one
 * immutable value.
 */
package app.core;

import android.content.Context;

public final class ContextHolder4 {
    public final Context context;
    public final ContextHolder6 settings;

    public ContextHolder4(Context context, ContextHolder6 settings) {
        this.context = context;
        this.settings = settings;
    }
}
