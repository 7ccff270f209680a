/*
 * Lifecycle callback that logs one expanded-ad event. In mode 0 it logs EXPANDED_START when a
 * matching activity is created, and in mode 1 it logs EXPANDED_END when one is destroyed. An
 * activity matches when its intent extras contain the targetExtra key. On the first match the
 * callback unregisters itself before logging, so it fires once, while non-matching activities
 * leave it registered.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.BaseBundle;
import android.os.Bundle;

public final class ExpandedStateCallbacks extends ActivityCallbacks {
    public final Application application;
    public final ContentBinder controller;
    public final Ad3 target;
    public final String targetExtra;

    public ExpandedStateCallbacks(String targetExtra, Application application, ContentBinder controller, Ad3 target, int mode) {
        this.mode = mode;
        this.targetExtra = targetExtra;
        this.application = application;
        this.controller = controller;
        this.target = target;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        switch (this.mode) {
            case 0:
                BaseBundle extras = activity.getIntent().getExtras();
                // Null extras count as no match.
                if (extras != null && extras.containsKey(this.targetExtra)) {
                    this.application.unregisterActivityLifecycleCallbacks(this);
                    EmbeddedAdEventLogger state =
                            (EmbeddedAdEventLogger) this.controller.state;
                    ClickSource clickSource = ClickSource.EXPANDED_START;
                    EmptyMap extras2 = EmptyMap.INSTANCE;
                    state.logEvent(clickSource, this.target, extras2);
                    break;
                }
                return;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        switch (this.mode) {
            // Mirrors the mode 0 path, but on destruction.
            case 1:
                BaseBundle extras = activity.getIntent().getExtras();
                if (extras != null && extras.containsKey(this.targetExtra)) {
                    this.application.unregisterActivityLifecycleCallbacks(this);
                    EmbeddedAdEventLogger state =
                            (EmbeddedAdEventLogger) this.controller.state;
                    ClickSource clickSource = ClickSource.EXPANDED_END;
                    EmptyMap extras2 = EmptyMap.INSTANCE;
                    state.logEvent(clickSource, this.target, extras2);
                    return;
                }
                return;
        }
    }

    public final int mode;
}
