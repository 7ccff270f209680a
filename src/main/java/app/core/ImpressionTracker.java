/*
 * Holds two static, insertion-ordered sets of event names, read from a JSON config, plus a global
 * enabled flag. removeImpressionListener uses these to decide, per activity, whether impression
 * tracking should run. When tracking is off or no events are configured, it detaches and forgets
 * the activity's global-layout listener. Otherwise it asks UiHelpers7 to attach one. Both public
 * methods swallow every exception.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ImpressionTracker {

    /**
     * LinkedHashSet drops duplicate names and keeps the order in which they were first added.
     */
    public static final LinkedHashSet productionEvents = new LinkedHashSet<>();
    public static final LinkedHashSet eligiblePredictionEvents = new LinkedHashSet<>();
    /**
     * Starts false, so removeImpressionListener detaches until some code sets it to true.
     */
    public static final AtomicBoolean enabledFlag = new AtomicBoolean(false);

    /**
     * Adds to the existing sets without clearing them, so repeated calls build up names. On
     * invalid JSON or a bad entry, parsing stops silently; names added before the failure stay in
     * the sets.
     */
    public static void parseEventConfig(String config) {
        try {
            JSONObject json = new JSONObject(config);
            if (json.has("production_events")) {
                JSONArray array = json.getJSONArray("production_events");
                int length = array.length();
                // Guarded loop over indexes 0 to length - 1; for example, a length of 3 adds
                // entries 0, 1 and 2 and then stops.
                if (length > 0) {
                    int i = 0;
                    while (true) {
                        int i2 = i + 1;
                        productionEvents.add(array.getString(i));
                        if (i2 >= length) {
                            break;
                        }
                        i = i2;
                    }
                }
            }
            // Parsed after the first key, so a failure while reading production_events also skips
            // this list.
            if (json.has("eligible_for_prediction_events")) {
                JSONArray array2 = json.getJSONArray("eligible_for_prediction_events");
                int length2 = array2.length();
                if (length2 > 0) {
                    int i = 0;
                    while (true) {
                        int i2 = i + 1;
                        eligiblePredictionEvents.add(array2.getString(i));
                        if (i2 >= length2) {
                            break;
                        }
                        i = i2;
                    }
                }
            }
        } catch (Exception ignored) {
            // ignore
        }
    }

    /**
     * Despite its name, this either detaches or attaches, depending on the flags and on whether
     * any events are configured.
     */
    public static final void removeImpressionListener(Activity activity) {
        try {
            // Detaching happens if any one of these holds: enabledFlag is false,
            // IconDrawableFactory.enabled is false, or both event sets are empty.
            if (!enabledFlag.get() || !IconDrawableFactory.enabled || (productionEvents.isEmpty() && eligiblePredictionEvents.isEmpty())) {
                HashMap listeners = ImpressionLayoutListener.listeners;
                // Listeners are keyed by the activity's hashCode; remove both fetches the entry
                // and drops it from the map.
                ImpressionLayoutListener existingLayoutListener = (ImpressionLayoutListener) ImpressionLayoutListener.listeners.remove(Integer.valueOf(activity.hashCode()));
                // getAndSet(false) lets only the first caller that finds the listener attached
                // unregister it, so the observer is not touched twice.
                if (existingLayoutListener != null && existingLayoutListener.attached.getAndSet(false)) {
                    View rootView = Logger4.findRootView((Activity) existingLayoutListener.activityRef.get());
                    if (rootView != null) {
                        ViewTreeObserver observer = rootView.getViewTreeObserver();
                        // Android's ViewTreeObserver throws when it is used after it stops being
                        // alive, so a dead observer is skipped.
                        if (observer.isAlive()) {
                            observer.removeOnGlobalLayoutListener(existingLayoutListener);
                        }
                    }
                }
            } else {
                HashMap listeners = ImpressionLayoutListener.listeners;
                // Tracking is active and events are configured, so the listener for this activity
                // is attached instead.
                UiHelpers7.attachLayoutListener(activity);
            }
        } catch (Exception ignored) {
            // ignore
        }
    }
}
