/*
 * Constraint rule whose behaviour is chosen by filterType: 0 charging, 1 battery not low, 2 the
 * network type 2 case, 3 the network type 3 case, and anything else storage not low. matches
 * checks whether an entry's constraints need that condition. rejects checks whether a current
 * value fails it. priority returns a fixed rank for each type.
 */
package app.core;

import android.os.Build;

public final class PlaybackStateRule extends ConstraintRule {
    public final int filterType;

    public PlaybackStateRule(StateSource base, int filterType) {
        super(base);
        this.filterType = filterType;
    }

    @Override
    public final boolean matches(CacheEntry2 cacheEntry) {
        switch (this.filterType) {
            case 0:
                return cacheEntry.constraints.requiresCharging;
            case 1:
                return cacheEntry.constraints.requiresBatteryNotLow;
            case 2:
                return cacheEntry.constraints.networkType == 2;
            case 3:
                int networkType = cacheEntry.constraints.networkType;
                // Network type 6 counts as a match together with 3, but only on API level 30 or
                // later.
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            default:
                return cacheEntry.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final int priority() {
        switch (this.filterType) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
                return 7;
            case 3:
                return 7;
            default:
                // Every filterType outside 0 to 3 falls into this default, ranked 9.
                return 9;
        }
    }

    @Override
    public final boolean rejects(Object value) {
        switch (this.filterType) {
            case 0:
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                NetworkState state = (NetworkState) value;
                // From API level 26 a connection must also be validated to pass; on older levels
                // being connected is enough.
                if (Build.VERSION.SDK_INT >= 26) {
                    return !state.isConnected || !state.isValidated;
                } else {
                    return !state.isConnected;
                }
            case 3:
                NetworkState networkState = (NetworkState) value;
                // Fails when the network is disconnected or metered; a connected, unmetered
                // network passes.
                return !networkState.isConnected || networkState.isMetered;
            default:
                return !((Boolean) value).booleanValue();
        }
    }
}
