/*
 * Wraps one Context; the Activity constructor stores the activity itself as that context.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

public final class DialogHost {
    public final Context context;

    public DialogHost(Context context) {
        this.context = context;
    }

    public DialogHost(Activity activity) {
        this.context = activity;
    }
}
