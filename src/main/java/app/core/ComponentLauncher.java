/*
 * Holds a context, a launcher config and a target class name, and builds MAIN-action intents aimed
 * at that class. The constructor also wraps a SwitchingThunk (selector 21, bound to this launcher)
 * in a SynchronizedLazy kept in launchLazy.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

public final class ComponentLauncher implements Marker120 {

    public final Context context;
    public final LauncherConfig config;
    public final String className;
    public final SynchronizedLazy launchLazy;

    public ComponentLauncher(Context context, LauncherConfig config, String className) {
        this.context = context;
        this.config = config;
        this.className = className;
        SwitchingThunk thunk = new SwitchingThunk(this, 21);
        this.launchLazy = new SynchronizedLazy(thunk);
    }

    public final Intent createIntent(Context context) {
        Intent intent = new Intent("android.intent.action.MAIN");
        // The class name is resolved against the context argument, which need not be the stored
        // context field.
        intent.setClassName(context, this.className);
        return intent;
    }
}
