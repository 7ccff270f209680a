/*
 * Turns a manifest component on or off through PackageManager, and skips the write when the
 * requested state already holds. Any Exception thrown along the way is caught inside the method.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class ComponentEnabler {

    static {
        androidx.work.Logger.tagWithPrefix("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class componentClass, boolean enabled) {
        try {
            String name = componentClass.getName();
            PackageManager packageManager = context.getPackageManager();
            int currentEnabledSetting = packageManager.getComponentEnabledSetting(new ComponentName(context, name));
            // Only state 1 (COMPONENT_ENABLED_STATE_ENABLED) counts as enabled. The default state
            // 0 and any disabled state both read as off.
            boolean currentEnabled = currentEnabledSetting != 0 && currentEnabledSetting == 1;
            if (enabled == currentEnabled) {
                androidx.work.Logger.get().getClass();
                return;
            }
            // State 1 enables and 2 (COMPONENT_ENABLED_STATE_DISABLED) disables. The last
            // argument, 1, is PackageManager.DONT_KILL_APP, so the app process is not killed by
            // the change.
            int newState = enabled ? 1 : 2;
            PackageManager packageManagerForUpdate = context.getPackageManager();
            packageManagerForUpdate.setComponentEnabledSetting(
                    new ComponentName(context, componentClass.getName()), newState, 1);
            androidx.work.Logger.get().getClass();
        } catch (Exception e) {
            androidx.work.Logger.get().getClass();
        }
    }
}
