/*
 * Immutable settings value with an enabled flag and a label, read from the owner and state fields
 * of a ReachabilityMonitorService. DEFAULT is built once from an instance whose owner is set to
 * false. equals compares both fields, and the hash is computed over both.
 */
package app.core;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultConfig19 implements SettingsState3 {
    public static final DefaultConfig19 DEFAULT;
    public final boolean enabled;
    public final String label;

    static {
        ReachabilityMonitorService reachabilityMonitorService13 = new ReachabilityMonitorService(13);
        reachabilityMonitorService13.owner = Boolean.FALSE;
        DEFAULT = new DefaultConfig19(reachabilityMonitorService13);
    }

    public DefaultConfig19(ReachabilityMonitorService reachabilityMonitorService13) {
        // owner must hold a Boolean; a null there fails on unboxing. state is cast to String and
        // may be null.
        this.enabled = ((Boolean) reachabilityMonitorService13.owner).booleanValue();
        this.label = (String) reachabilityMonitorService13.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultConfig19)) {
            return false;
        }
        DefaultConfig19 settingsDefinition = (DefaultConfig19) obj;
        settingsDefinition.getClass();
        // label is compared through Intrinsics.areEqual, so two null labels count as equal.
        return Objects2.areEqual(null, null) && this.enabled == settingsDefinition.enabled && Intrinsics.areEqual(this.label, settingsDefinition.label);
    }

    @Override
    public final int hashCode() {
        // Equal enabled flags and equal labels give equal hashes, which keeps hashing consistent
        // with equals.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.label});
    }
}
