/*
 * Wraps one Android Context in a final field and adds no logic.
 */
package app.core;

import android.content.Context;

public final class ContextHolder6 {

    public final Context context;

    public ContextHolder6(Context context) {
        this.context = context;
    }
}
