/*
 * Reports a two-level device state to its receiver base class in one of two modes: power-save
 * mode, or day versus night worked out from location and twilight times. Each mode pairs a
 * broadcast filter with getCount, which returns 2 for power save or night and 1 otherwise. The
 * night check caches a location-based answer in a LocationCache until just after the next expected
 * twilight change, so repeated broadcasts can reuse it.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;

import java.util.Calendar;

public final class DeviceStateMonitor extends LibraryDecorator {

    public final int mode;
    public final ReceiverStateHolder receiverState;
    /**
     * Holds a PowerManager in mode 0 and a ComponentHolder27 in mode 1; each method casts it
     * according to mode.
     */
    public final Object context;

    public DeviceStateMonitor(ReceiverStateHolder state, Context context) {
        super(state);
        this.mode = 0;
        this.receiverState = state;
        // Only the application context's power service is kept; the caller's context itself is not
        // stored.
        this.context = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    public DeviceStateMonitor(ReceiverStateHolder state, ComponentHolder27 holder) {
        super(state);
        this.mode = 1;
        this.receiverState = state;
        this.context = holder;
    }

    @Override
    public final IntentFilter createFilter() {
        switch (this.mode) {
            case 0:
                IntentFilter filter1 = new IntentFilter();
                filter1.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return filter1;
            default:
                // Mode 1 listens for time changes, time-zone changes and the system's per-minute
                // tick.
                IntentFilter filter2 = new IntentFilter();
                filter2.addAction("android.intent.action.TIME_SET");
                filter2.addAction("android.intent.action.TIMEZONE_CHANGED");
                filter2.addAction("android.intent.action.TIME_TICK");
                return filter2;
        }
    }

    @Override
    public final int getCount() {
        switch (this.mode) {
            case 0:
                return ((PowerManager) this.context).isPowerSaveMode() ? 2 : 1;
            default:
                ComponentHolder27 holder = (ComponentHolder27) this.context;
                LocationCache cache = (LocationCache) holder.store;
                long expiresAt = cache.expiresAt;
                long currentTimeMillis = System.currentTimeMillis();
                int i = 1;
                boolean isNight;
                if (expiresAt > currentTimeMillis) {
                    // cached result is still valid
                    isNight = cache.cachedResult;
                } else {
                    Context context1 = (Context) holder.context;
                    // A result of 0 is treated as granted; without coarse permission the network
                    // fix is skipped.
                    int coarsePermission = CardUtils.checkAppPermission(context1, "android.permission.ACCESS_COARSE_LOCATION");
                    Location location = null;
                    LocationManager locationManager = (LocationManager) holder.helper;
                    if (coarsePermission == 0) {
                        try {
                            // An exception from the location manager leaves the fix null instead
                            // of failing the check.
                            location = locationManager.isProviderEnabled("network") ? locationManager.getLastKnownLocation("network") : null;
                        } catch (Exception unused) {
                            location = null;
                        }
                    }
                    Location location2 = null;
                    // The GPS fix needs fine permission and an enabled provider, and its failures
                    // are swallowed the same way.
                    if (CardUtils.checkAppPermission(context1, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                location2 = locationManager.getLastKnownLocation("gps");
                            }
                        } catch (Exception unused) {
                        }
                    }
                    // prefer the more recent of the two fixes
                    if (location2 != null && location != null ? location2.getTime() > location.getTime() : location2 != null) {
                        location = location2;
                    }
                    isNight = false;
                    if (location != null) {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        // The calculator is one lazily created shared instance that stores its
                        // results in fields, so each calculate call overwrites the sunrise, sunset
                        // and state from the previous call.
                        if (TwilightCalculator.instance == null) {
                            TwilightCalculator.instance = new TwilightCalculator();
                        }
                        TwilightCalculator twilightCalculator = TwilightCalculator.instance;
                        twilightCalculator.calculate(location.getLatitude(), location.getLongitude(), currentTimeMillis2 - 86400000L);
                        twilightCalculator.calculate(location.getLatitude(), location.getLongitude(), currentTimeMillis2);
                        // The state is read after the calculation for the current time; a value of
                        // 1 marks night.
                        if (twilightCalculator.state == 1) {
                            isNight = true;
                        }
                        long sunrise = twilightCalculator.sunrise;
                        long sunset = twilightCalculator.sunset;
                        // Tomorrow's sunrise is read only after today's sunrise and sunset have
                        // been saved, because this call overwrites them.
                        twilightCalculator.calculate(location.getLatitude(), location.getLongitude(), 86400000L + currentTimeMillis2);
                        long tomorrowSunrise = twilightCalculator.sunrise;
                        // next refresh: shortly after the next twilight change, or in 12 hours if unknown
                        long nextUpdate = (sunrise != -1L && sunset != -1L)
                                ? (currentTimeMillis2 <= sunset ? (currentTimeMillis2 > sunrise ? sunset : sunrise) : tomorrowSunrise) + 60000L
                                : currentTimeMillis2 + 43200000L;
                        // Only location-based answers are cached. Example: at 10:00 with sunrise
                        // 06:00 and sunset 18:00 the answer is held until 18:01, and at 20:00 it
                        // is held until tomorrow's sunrise plus one minute. If either time is -1,
                        // the answer is held for 12 hours.
                        cache.cachedResult = isNight;
                        cache.expiresAt = nextUpdate;
                    } else {
                        // Without a location the answer comes from the local clock (field 11 of
                        // Calendar is the hour of day), and 22:00 to 05:59 counts as night. This
                        // answer is not cached, so the next call tries location again.
                        int hour = Calendar.getInstance().get(11);
                        if (hour < 6 || hour >= 22) {
                            isNight = true;
                        }
                    }
                }
                return isNight ? 2 : i;
        }
    }

    @Override
    public final void onPause() {
        // Both modes mark the receiver state active in the same way.
        switch (this.mode) {
            case 0:
                this.receiverState.setActive(true, true);
                return;
            default:
                this.receiverState.setActive(true, true);
                return;
        }
    }
}
