/*
 * Reads the current battery charge as a whole percentage on demand, using the application context
 * kept at construction.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class BatteryLevelReader {
    public final Context context;

    public BatteryLevelReader(Context context) {
        this.context = context.getApplicationContext();
    }

    public final int getBatteryPercent() {
        // A null receiver returns the last sticky battery broadcast without leaving a listener
        // registered.
        Intent intentRegisterReceiver = this.context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        if (intentRegisterReceiver == null) {
            intentRegisterReceiver = new Intent();
        }
        // The level is scaled to 0–100 and rounded; for example, level 45 with scale 50 gives
        // 90.0, which becomes 90.
        return ErrorCodes.roundToInt((intentRegisterReceiver.getIntExtra("level", -1) * 100.0d) / intentRegisterReceiver.getIntExtra("scale", -1));
    }
}
