package app.core;

import android.content.Context;

/**
 * Holds the activity context that dialogs are built on.
 */
public class ContextHolder14 {
    public final Context context;

    public ContextHolder14(Context context) {
        this.context = context;
    }
}
