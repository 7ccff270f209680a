/*
 * Value type holding an app-level notification switch and the per-channel event settings. The
 * no-arg constructor yields everything disabled.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettings {
    public final boolean appSettingsEnabled;
    public final EventSettings eventSettings;

    public NotificationSettings() {
        // Defaults to the app switch off and both event channels off.
        this(false, new EventSettings(false, false));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings other = (NotificationSettings) obj;
        if (this.appSettingsEnabled != other.appSettingsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSettings, other.eventSettings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        if (this.appSettingsEnabled) {
            // 1231 and 1237 are the standard Boolean hash values for true and false. With true,
            // the result is 1231 × 31 = 38161 plus the event settings hash.
            i = 1231;
        } else {
            i = 1237;
        }
        // Dereferences eventSettings, so hashing needs it to be non-null, while equals accepts
        // null through areEqual.
        return this.eventSettings.hashCode() + (i * 31);
    }

    public final String toString() {
        return "NotificationSettings(appSettingsEnabled=" + this.appSettingsEnabled + ", eventSettings=" + this.eventSettings + ")";
    }

    public NotificationSettings(boolean z, EventSettings eventSettings) {
        this.appSettingsEnabled = z;
        this.eventSettings = eventSettings;
    }
}
