/*
 * Immutable event carrying one SettingsFlags value; equality, hash and text form all derive from
 * that value alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsFlagsChangedEvent implements Dialog3 {
    public final SettingsFlags flags;
    public SettingsFlagsChangedEvent(SettingsFlags flags) {
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsFlagsChangedEvent)) {
            return false;
        }
        SettingsFlagsChangedEvent settingsFlagsChangedEvent = (SettingsFlagsChangedEvent) obj;

        return Intrinsics.areEqual(this.flags, settingsFlagsChangedEvent.flags);
    }

    @Override
    public final int hashCode() {
        // flags must be non-null here or NullPointerException is thrown, though equals tolerates
        // null.
        return this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsFlagsChanged(flags=" + this.flags + ")";
    }
}
