/*
 * Decides whether Android autofill may be triggered for a view. The decision combines a flag
 * passed at construction with the device's AutofillManager, which exists only from API 26. The
 * constructor also logs the configured and device state once. Later calls to requestAutofill
 * re-check everything through isAutofillEnabled.
 */
package app.core;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;

import com.spotify.base.java.logging.Logger;

import java.util.Map;

public final class AutofillHelper {
    public AutofillManager manager;
    public final boolean enabled;

    public AutofillHelper(Activity activity, boolean z, EventSink eventSink) {
        this.enabled = z;
        // Below API 26 manager is never assigned and stays null, which every later check allows
        // for.
        if (Build.VERSION.SDK_INT >= 26) {
            this.manager = (AutofillManager) activity.getSystemService(AutofillManager.class);
        }
        // Three strings are logged. For example, on API 25 with z true they are enabled "true",
        // enabled_on_device "false" and supported_by_device "false".
        Map map = MapUtils.mapOf(new Pair3[]{new Pair3("enabled", String.valueOf(z)), new Pair3("enabled_on_device", String.valueOf(Build.VERSION.SDK_INT >= 26 && this.manager != null && this.manager.isEnabled())), new Pair3("supported_by_device", String.valueOf(Build.VERSION.SDK_INT >= 26))});
        eventSink.accept(new LogEvent("start", "autofill_enabled", map));
    }

    public final void requestAutofill(final View view) {
        // Reaching the manager only after isAutofillEnabled returned true means it is non-null
        // here.
        if (isAutofillEnabled()) {
            AutofillManager autofillManager = this.manager;
            PlaybackUtils.requireNonNull(autofillManager);
            autofillManager.requestAutofill(view);
            return;
        }
        Logger.info("Autofill is not enabled", new Object[0]);
    }

    public final boolean isAutofillEnabled() {
        AutofillManager autofillManager;
        // Queries manager.isEnabled on each call, so a change to the device setting after
        // construction is picked up.
        if (!this.enabled || Build.VERSION.SDK_INT < 26 || (autofillManager = this.manager) == null || !autofillManager.isEnabled()) {
            return false;
        }
        return true;
    }
}
