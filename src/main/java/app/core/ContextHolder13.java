package app.core;

import android.content.Context;

/**
 * Holds one Android Context and keeps it reachable for as long as this object is.
 */
public final class ContextHolder13 {
    public final Context context;

    public ContextHolder13(Context context) {
        this.context = context;
    }
}
