/*
 * Stores a venue's name and address as one VenueRow, with value equality, hashing and a text form
 * over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VenueAddressRow extends VenueRow {
    public final String name;
    public final String address;

    public VenueAddressRow(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueAddressRow)) {
            return false;
        }
        VenueAddressRow venueAddressRow = (VenueAddressRow) other;
        // A row is equal only to another VenueAddressRow with the same name and address, so other
        // VenueRow kinds never compare equal to it.
        return Intrinsics.areEqual(this.name, venueAddressRow.name) && Intrinsics.areEqual(this.address, venueAddressRow.address);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the name hash plus the address hash. Both fields are dereferenced
        // here, so neither may be null when the row is hashed.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("VenueAddressRow(name=").append(this.name).append(", address="), this.address, ')');
    }
}
