/*
 * Combines the system accessibility on/off callback with two optional extra signals into one
 * boolean returned by getValue. The accessibility manager pushes changes into
 * onAccessibilityStateChanged, which writes a Compose state that readers of getValue can observe.
 * The switch-access tracker and the API 33 monitor each add their own state, and each exists only
 * when the constructor enables it. A static helper separately scans the enabled services for a
 * switch-access service.
 */
package app.core;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

import java.util.List;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.text.StringsKt;

public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener, ValueHolder10 {
    public final SwitchAccessTracker tracker;
    public final AccessibilityApi33Monitor apiMonitor;
    /**
     * Starts false and uses structural equality, so setting the same value again is not treated as
     * a change.
     */
    public final MutableState enabledState = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * True only when accessibility is on and at least one extra signal is set. The tracker's
     * tracking state is checked first, and the API 33 monitor is consulted only when the tracker
     * is absent or not tracking. For example, enabled=true with tracker null and monitor
     * enabled=true gives true, while enabled=false gives false whatever the others hold.
     */
    @Override
    public final Object getValue() {
        boolean enabled = (Boolean) this.enabledState.getValue();
        boolean result = false;
        if (enabled) {
            SwitchAccessTracker tracker = this.tracker;
            if (tracker == null || !(Boolean) ((MutableState) tracker.tracking).getValue()) {
                AccessibilityApi33Monitor monitor = this.apiMonitor;
                if (monitor != null && (Boolean) monitor.enabled.getValue()) {
                    result = true;
                }
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        this.enabledState.setValue(enabled);
    }

    /**
     * A helper that is not enabled stays null, and getValue then counts it as false. The API 33
     * monitor also needs the running SDK to be at least 33, so api33=true still yields null on
     * older devices.
     */
    public AccessibilityStateMonitor(boolean track, boolean api33) {
        SwitchAccessTracker newTracker;
        if(track){
            newTracker = new SwitchAccessTracker(1);
        } else{
            newTracker = null;
        }

        this.tracker = newTracker;
        AccessibilityApi33Monitor newMonitor;
        if (api33 && Build.VERSION.SDK_INT >= 33) {
            newMonitor = new AccessibilityApi33Monitor(this);
        } else {
            newMonitor = null;
        }

        this.apiMonitor = newMonitor;
    }

    public static boolean isSwitchAccessEnabled(AccessibilityManager manager) {
        // Only services registered with generic feedback are examined.
        List<AccessibilityServiceInfo> accServiceList =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
        int listLen = accServiceList.size();
        boolean isSwitchAccessEnabled = false;
        int i = 0;
        String str;
        while(true) {
            if(i >= listLen) {
                break;
            }
            // The match is case-sensitive because ignoreCase is false, and services without a
            // settings activity name are skipped.
            str = accServiceList.get(i).getSettingsActivityName();
            // If any enabled service has "SwitchAccess" in its settings activity name,
            // switch access is considered to be enabled.
            if(str != null && StringsKt.contains(str, "SwitchAccess", false)) {
                isSwitchAccessEnabled = true;
                break;
            }
            ++i;
        }

        // An empty service list exits the loop at once and returns false.
        return isSwitchAccessEnabled;
    }
}
