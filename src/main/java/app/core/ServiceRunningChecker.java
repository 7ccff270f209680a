/*
 * Tells whether the app's foreground service is running by scanning the system's running-service
 * list for one class name. The flag decides which class counts: the foreground keeper class when
 * enabled, the legacy service class otherwise. The first match returns true; an empty list or no
 * match gives false.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ServiceRunningChecker {
    public final ForegroundKeeperModelProvider foregroundFlag;

    public ServiceRunningChecker(ForegroundKeeperModelProvider foregroundKeeperModelProvider) {
        this.foregroundFlag = foregroundKeeperModelProvider;
    }

    public final boolean isForegroundServiceRunning(Context context) {
        // Integer.MAX_VALUE asks the system for the full list rather than a capped one.
        List<ActivityManager.RunningServiceInfo> runningServices = ((ActivityManager) context.getApplicationContext()
                .getSystemService("activity")).getRunningServices(Integer.MAX_VALUE);
        boolean empty = runningServices.isEmpty();
        boolean z = false;
        if (!empty) {
            for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServices) {
                // The switch index uses the constant 1, not the loop item, so every iteration
                // takes the same branch; case 1 compares names and any other value throws
                // NoWhenBranchMatchedException.
                switch (OrdinalSwitchMap.mapping[ArrayFactory.ordinalOf(1)]) {
                    case 1:
                        // the foreground keeper replaces the legacy service when enabled
                        if ((!this.foregroundFlag.isEnabled() ? "com.spotify.app.music.service.SpotifyService"
                                : "com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService")
                                .equals(runningServiceInfo.service.getClassName())) {
                            return true;
                        }
                        continue;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        // Still false here, since a match returns true from inside the loop.
        return z;
    }
}
