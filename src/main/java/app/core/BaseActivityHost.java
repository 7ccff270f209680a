/*
 * Bundles an Activity, its Context and a Handler for subclasses, together with a
 * PendingStateManager created for each instance. Subclasses supply state dumping, the host
 * component, a layout inflater and view preparation.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

import java.io.PrintWriter;

public abstract class BaseActivityHost extends FeedbackUtils {
    public final Activity activity;
    public final Context context;
    public final Handler handler;
    public final PendingStateManager pendingState;

    public BaseActivityHost(Activity activity, Context context, Handler handler) {
        super(24);
        this.activity = activity;
        this.context = context;
        this.handler = handler;
        // Each host gets its own PendingStateManager, so pending state is never shared between
        // hosts.
        this.pendingState = new PendingStateManager();
    }

    public abstract void dump(PrintWriter printWriter, String[] args);

    public abstract Activity2 getHostComponent();

    public abstract LayoutInflater createLayoutInflater();

    public abstract void prepareView();
}
