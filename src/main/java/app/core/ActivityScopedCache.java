/*
 * Lazily creates one SessionSource per Activity and reuses it: forActivity asks the tracker for
 * the current Activity, looks it up in a weak-keyed map and calls the factory only when the map
 * has no entry for it.
 */
package app.core;

import android.app.Activity;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class ActivityScopedCache {

    public final ActivityTracker2 activityProvider;
    public final Function1 factory;
    /**
     * Weak keys let an entry drop out once its Activity is no longer strongly reachable, so cached
     * sources do not keep Activities alive.
     */
    public final WeakHashMap cache;

    public ActivityScopedCache(ActivityTracker2 activityProvider,
                          ActivitySessionFactory callback) {
        this.activityProvider = activityProvider;
        this.factory = callback;
        this.cache = new WeakHashMap();
    }

    public final SessionSource forActivity() {
        Activity activity = this.activityProvider.getActivity();
        if (activity != null) {
            WeakHashMap map = this.cache;
            SessionSource source = (SessionSource)map.get(activity);
            if (source != null) {
                return source;
            }

            SessionSource source2 = (SessionSource)this.factory.invoke(activity);
            map.put(activity, source2);
            return source2;
        }
        return null;
    }
}
