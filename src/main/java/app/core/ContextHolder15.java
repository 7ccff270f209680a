/*
 * Holds one Android Context, given at construction, as appContext.
 */
package app.core;

import android.content.Context;

public final class ContextHolder15 {
    public final Context appContext;

    public ContextHolder15(Context context) {
        this.appContext = context;
    }
}
