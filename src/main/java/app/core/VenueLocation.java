/*
 * Immutable venue record with a required name and an optional address, coordinates and map link.
 * All four fields drive equals, hashCode and toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VenueLocation {
    public final String address;
    public final Coordinates coordinates;
    public final String mapLink;
    public final String name;

    public VenueLocation(String name, String address, Coordinates coordinates, String mapLink) {
        this.name = name;
        this.address = address;
        this.coordinates = coordinates;
        this.mapLink = mapLink;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueLocation)) {
            return false;
        }
        VenueLocation venueLocation = (VenueLocation) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two locations that both lack an
        // address can still match.
        return Intrinsics.areEqual(this.name, venueLocation.name) && Intrinsics.areEqual(this.address, venueLocation.address) && Intrinsics.areEqual(this.coordinates, venueLocation.coordinates) && Intrinsics.areEqual(this.mapLink, venueLocation.mapLink);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name must be non-null, while each null optional field contributes 0. For example, with
        // only a name whose hash is h, the result is h*31*31*31 = h*29791, with int overflow
        // wrapping.
        int nameHash = this.name.hashCode() * 31;
        String address = this.address;
        int addressHash = (nameHash + (address == null ? 0 : address.hashCode())) * 31;
        Coordinates coordinates = this.coordinates;
        int coordinatesHash = (addressHash + (coordinates == null ? 0 : coordinates.hashCode())) * 31;
        String mapLink = this.mapLink;
        return coordinatesHash + (mapLink != null ? mapLink.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VenueLocation(name=").append(this.name).append(", address=").append(this.address).append(", coordinates=").append(this.coordinates).append(", mapLink=");
        return StringFormatter2.appendAndClose(sb, this.mapLink, ')');
    }
}
