/*
 * A plain View that, on every configuration change, has the supplied WindowSizeTracker measure the
 * window of the Activity it was built with.
 */
package app.core;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationAwareView extends View {
    public final Activity activity;
    public final WindowSizeTracker listener;

    public ConfigurationAwareView(Activity activity, WindowSizeTracker listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The Activity stored at construction is passed to the tracker; newConfig itself is not.
        listener.measureWindow(this.activity);
    }
}
