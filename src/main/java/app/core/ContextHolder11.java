/*
 * Holds the Context given to the constructor in one final field.
 */
package app.core;

import android.content.Context;

public final class ContextHolder11 {
    public final Context a;

    public ContextHolder11(Context context) {
        this.a = context;
    }
}
