/*
 * Holds network-related dependencies and derives qualityLevel from the current connection type and
 * two stored levels. updateQualityLevel reads primaryLevel for types in the primary group and
 * secondaryLevel for the secondary group. It then maps that source: 1, 3 and 4 keep their value,
 * and anything else becomes 2. A type in neither group gives 1. All levels start at 2, with the 4G
 * connection type.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Set;

public final class NetworkQualityMonitor {
    public final FlagsSource flags;
    public final NetworkStats networkStats;
    public final Context context;
    public final boolean enabled;
    public int qualityLevel;
    public ComponentHolder6 component;
    public Disposable disposable;
    public SettingsFlags connectionType;
    public int secondaryLevel;
    public int primaryLevel;

    public NetworkQualityMonitor(FlagsSource flagsSource, NetworkStats networkStats, Context context, boolean enabled) {
        this.flags = flagsSource;
        this.networkStats = networkStats;
        this.context = context;
        this.enabled = enabled;
        this.qualityLevel = 2;
        this.connectionType = SettingsFlags.CONNECTION_TYPE_4G;
        this.secondaryLevel = 2;
        this.primaryLevel = 2;
    }

    public final void updateQualityLevel() {
        SettingsFlags connectionType = this.connectionType;
        Set primaryTypes = ConnectionTypeGroups.PRIMARY_TYPES;
        boolean contains = primaryTypes.contains(connectionType);
        int level = 1;
        if (contains || ConnectionTypeGroups.SECONDARY_TYPES.contains(connectionType)) {
            int source;
            // A type found in both groups uses primaryLevel, because this check runs first.
            if (primaryTypes.contains(this.connectionType)) {
                source = this.primaryLevel;
            } else {
                source = this.secondaryLevel;
            }
            // For example, a primary type with primaryLevel 5 fails all three comparisons and
            // yields 2.
            if (source != 1) {
                level = 3;
                if (source != 3) {
                    level = 4;
                    if (source != 4) {
                        level = 2;
                    }
                }
            }
        }
        if (this.qualityLevel != level) {
            this.qualityLevel = level;
        }
    }
}
