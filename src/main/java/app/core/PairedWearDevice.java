/*
 * Snapshot of one paired wearable device: its id and whether it is nearby, has the app installed
 * and has a logged-in user. Equality requires the same id and all three flags equal. The hash and
 * text form use the same four fields in the same order, keeping them consistent with equals.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PairedWearDevice {
    public final boolean appInstalled;
    public final String id;
    public final boolean isNearby;
    public final boolean userLoggedIn;

    public PairedWearDevice(String id, boolean isNearby2, boolean appInstalled2, boolean userLoggedIn2) {
        this.id = id;
        this.isNearby = isNearby2;
        this.appInstalled = appInstalled2;
        this.userLoggedIn = userLoggedIn2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PairedWearDevice)) {
            return false;
        }
        PairedWearDevice that = (PairedWearDevice) o;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        // All three comparisons run first; any nonzero result means a flag differs and the devices
        // are unequal.
        int isNearbyCompareTo = Boolean.compare(this.isNearby, that.isNearby);
        int appInstalledCompareTo = Boolean.compare(this.appInstalled, that.appInstalled);
        int userLoggedInCompareTo = Boolean.compare(this.userLoggedIn, that.userLoggedIn);
        if (isNearbyCompareTo != 0) {
            return false;
        }
        if (appInstalledCompareTo != 0) {
            return false;
        }
        if (userLoggedInCompareTo != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier fold over id, isNearby, appInstalled and userLoggedIn, in that order.
        // Example: with id hash h and all flags false, Boolean.hashCode(false) is 1237, so the
        // result is ((h*31+1237)*31+1237)*31+1237. id must be non-null.
        return Boolean.hashCode(this.userLoggedIn) + (Boolean.hashCode(this.appInstalled) + (Boolean.hashCode(this.isNearby) + this.id.hashCode() * 31) * 31) * 31;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PairedWearDevice(id=").append(this.id).append(", isNearby=").append(this.isNearby)
                .append(", appInstalled=").append(this.appInstalled).append(", userLoggedIn="), this.userLoggedIn, ')');
    }
}
