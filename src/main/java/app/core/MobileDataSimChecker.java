/*
 * Reports whether a SIM is ready while the global mobile_data setting is switched off, and exposes
 * that answer as a deferred Observable. The check returns false when no TelephonyManager is
 * available. It then inspects SIM slots with whichever API the SDK level allows, and reads the
 * setting only after finding a ready SIM.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import io.reactivex.rxjava3.core.Observable;

public final class MobileDataSimChecker {
    public final Context appContext;
    public final Observable simStateObservable;

    public MobileDataSimChecker(Context context) {
        // The application context is kept instead of the caller's, so the checker does not hold an
        // Activity alive.
        this.appContext = context.getApplicationContext();
        // Deferred, so the supplier runs on each subscription; distinctUntilChanged drops repeated
        // values, and any error becomes a final false.
        this.simStateObservable = Observable.defer(new DynamicSupplier(this, 13)).distinctUntilChanged().onErrorReturnItem(false);
    }

    public final boolean isMobileDataDisabledBySim() {
        Object systemService = this.appContext.getSystemService("phone");
        boolean z = systemService instanceof TelephonyManager;
        if (!z) {
            return false;
        }
        // API 30 and above count modems with getActiveModemCount, 26 to 29 use getPhoneCount, and
        // older versions check only the default SIM state.
        if (Build.VERSION.SDK_INT >= 30) {
            final TelephonyManager telephonyManager = (TelephonyManager)systemService;
            int i;
            for(i = 0; i < telephonyManager.getActiveModemCount(); ++i) {
                if (telephonyManager.getSimState(i) == TelephonyManager.SIM_STATE_READY) {
                    // mobile_data defaults to 1 when it is unset, so a missing setting counts as
                    // enabled and yields false. The first ready slot decides the result.
                    return Settings.Global.getInt(this.appContext.getContentResolver(), "mobile_data", 1) != 1;
                }
            }
            return false;
        } else if (Build.VERSION.SDK_INT >= 26) {
            final TelephonyManager telephonyManager = (TelephonyManager)systemService;
            int i;
            for(i = 0; i < telephonyManager.getPhoneCount(); ++i) {
                if (telephonyManager.getSimState(i) == TelephonyManager.SIM_STATE_READY) {
                    return Settings.Global.getInt(this.appContext.getContentResolver(), "mobile_data", 1) != 1;
                }
            }
            return false;
        } else {
            return ((TelephonyManager)systemService).getSimState() == TelephonyManager.SIM_STATE_READY && Settings.Global.getInt(this.appContext.getContentResolver(), "mobile_data", 1) != 1;
        }
    }
}
