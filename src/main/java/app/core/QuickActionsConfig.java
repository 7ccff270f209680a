/*
 * An immutable value pairing a wheel configuration with a list of quick actions, with equality,
 * hashing and text output all derived from those two fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuickActionsConfig {
    public final WheelConfiguration wheelConfiguration;
    public final List quickActions;

    public QuickActionsConfig(WheelConfiguration wheelConfiguration, List list) {
        this.wheelConfiguration = wheelConfiguration;
        this.quickActions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickActionsConfig)) {
            return false;
        }
        QuickActionsConfig other = (QuickActionsConfig) obj;
        // The fields are compared with areEqual, which treats two nulls as equal, so equals
        // tolerates null fields.
        if (!Intrinsics.areEqual(this.wheelConfiguration, other.wheelConfiguration)) {
            return false;
        }
        return Intrinsics.areEqual(this.quickActions, other.quickActions);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both fields, so it needs both to be non-null. For field hashes h1
        // and h2 the result is 31 * h1 + h2.
        return (this.wheelConfiguration.hashCode() * 31) + this.quickActions.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Configuration(wheelConfiguration=").append(this.wheelConfiguration)
                .append(", quickActions="), this.quickActions, ')');
    }
}
