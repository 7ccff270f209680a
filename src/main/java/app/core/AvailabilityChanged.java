/*
 * Immutable ad event holding an optional ad entity and an active flag, with value equality,
 * hashing and a readable toString over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityChanged implements EmbeddedAdEvent {
    public final Ad3 adEntity;
    public final boolean isActive;

    /**
     * Bit 0 of i replaces the ad with the default null and bit 1 replaces the flag with the
     * default false. For example, i = 3 ignores both arguments and gives (null, false).
     */
    public AvailabilityChanged(Ad3 ad3, boolean z, int i) {
        Ad3 ad32 = (i & 1) != 0 ? null : ad3;
        boolean z2 = (i & 2) != 0 ? false : z;
        this.adEntity = ad32;
        this.isActive = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityChanged)) {
            return false;
        }
        AvailabilityChanged availabilityChanged = (AvailabilityChanged) obj;
        if (!Intrinsics.areEqual(this.adEntity, availabilityChanged.adEntity)) {
            return false;
        }
        return this.isActive == availabilityChanged.isActive;
    }

    @Override
    public final int hashCode() {
        Ad3 ad32 = this.adEntity;
        // A null ad contributes 0, and the flag adds 1231 or 1237, the same values
        // Boolean.hashCode uses.
        return ((ad32 == null ? 0 : ad32.hashCode()) * 31) + (this.isActive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AvailabilityChanged(adEntity=").append(this.adEntity).append(", isActive="), this.isActive, ')');
    }
}
