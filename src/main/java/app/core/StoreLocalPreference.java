/*
 * Preference command that stores a value for a site ID. equals and hashCode use both strings, and
 * toString builds StoreLocalPreference(siteId=..., value=...) through
 * StringFormatter2.appendAndClose.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StoreLocalPreference extends PreferenceCommand {
    public final String siteId;
    public final String value;

    public StoreLocalPreference(String siteId, String value) {
        this.siteId = siteId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof StoreLocalPreference)) return false;
        StoreLocalPreference storeLocalPreference = (StoreLocalPreference) object;
        if (!Intrinsics.areEqual(this.siteId, storeLocalPreference.siteId)) return false;
        return Intrinsics.areEqual(this.value, storeLocalPreference.value);
    }

    @Override
    public final int hashCode() {
        // siteId hash times 31 plus value hash. Both strings must be non-null here, while equals
        // accepts nulls via Intrinsics.areEqual.
        return this.value.hashCode() + (this.siteId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("StoreLocalPreference(siteId=").append(this.siteId).append(", value="), this.value, ')');
    }
}
