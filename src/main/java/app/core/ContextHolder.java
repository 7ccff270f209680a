package app.core;

import android.content.Context;

/**
 * Holds the context that work, file access and effect handlers run with.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
