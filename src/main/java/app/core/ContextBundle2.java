/*
 * Pairs an Android Context with a delegate that stays null until assigned.
 */
package app.core;

import android.content.Context;

public final class ContextBundle2 {
    public ContextDelegate delegate;
    public final Context context;

    public ContextBundle2(Context context) {
        this.context = context;
    }
}
