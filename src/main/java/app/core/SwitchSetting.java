/*
 * Value object that pairs a setting's instrumentation with its storage. equals compares both
 * fields with the null-safe areEqual, and getInstrumentation exposes the instrumentation as a
 * SettingInstrumentation.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchSetting implements SettingContract {
    public final InstrumentationImpl instrumentation;
    public final Marker55 storage;

    public SwitchSetting(InstrumentationImpl instrumentation, Marker55 storage) {
        this.instrumentation = instrumentation;
        this.storage = storage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchSetting)) {
            return false;
        }
        SwitchSetting switchSetting = (SwitchSetting) obj;
        return Intrinsics.areEqual(this.instrumentation, switchSetting.instrumentation) && Intrinsics.areEqual(this.storage, switchSetting.storage);
    }

    @Override
    public final SettingInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on each field directly, so both must be non-null. Example: an
        // instrumentation hash of 2 and a storage hash of 5 give 2 * 31 + 5 = 67; overflow wraps
        // silently.
        return this.storage.hashCode() + (this.instrumentation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SwitchSetting(instrumentation=" + this.instrumentation + ", storage=" + this.storage + ')';
    }
}
