package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one SettingsPayload as an UpdateLimit value. Equality and hash come only from the payload,
 * so hashCode needs it non-null.
 */
public final class UpdateLimit implements ViewBindingContract {

    public final SettingsPayload limit;

    public UpdateLimit(SettingsPayload settingsPayload) {
        this.limit = settingsPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLimit)) {
            return false;
        }
        UpdateLimit updateLimit = (UpdateLimit) obj;
        return Intrinsics.areEqual(this.limit, updateLimit.limit);
    }

    public final int hashCode() {
        return this.limit.hashCode();
    }

    public final String toString() {
        return "UpdateLimit(limit=" + this.limit + ')';
    }
}
