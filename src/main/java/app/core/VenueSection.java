package app.core;

public final class VenueSection extends ScheduleConstants {
    public final VenueInfo info;
    public final VenueLocation location;
    public final String venueLogo;
    public final String venueUri;

    /**
     * Arguments arrive as location, info, uri, logo, which matches the hash order.
     */
    public VenueSection(VenueLocation venueLocation, VenueInfo venueInfo, String str, String str2) {
        this.location = venueLocation;
        this.info = venueInfo;
        this.venueUri = str;
        this.venueLogo = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueSection)) {
            return false;
        }
        VenueSection venueSection = (VenueSection) other;
        // Fields are compared in the same order as the hash, and the method returns false at the
        // first difference.
        if (!PlaybackUtils.objectsEqual(this.location, venueSection.location)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.info, venueSection.info)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.venueUri, venueSection.venueUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.venueLogo, venueSection.venueLogo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Location and logo are dereferenced directly and must be non-null, while a null info or
        // uri counts as 0. For example, with both null the result is the location hash times 29791
        // plus the logo hash.
        int hashCode = this.location.hashCode() * 31;
        VenueInfo venueInfo = this.info;
        int i = 0;
        int hashCode2 = (hashCode + (venueInfo == null ? 0 : venueInfo.hashCode())) * 31;
        String str = this.venueUri;
        if (str != null) {
            i = str.hashCode();
        }
        return ((hashCode2 + i) * 31) + this.venueLogo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("VenueSection(location=");
        stringBuilder.append(this.location);
        stringBuilder.append(", info=");
        stringBuilder.append(this.info);
        stringBuilder.append(", venueUri=");
        stringBuilder.append(this.venueUri);
        stringBuilder.append(", venueLogo=");
        // Produces VenueSection(location=..., info=..., venueUri=..., venueLogo=...), printing a
        // null info or uri as null.
        return StringFormatter2.appendAndClose(stringBuilder, this.venueLogo, ')');
    }
}
