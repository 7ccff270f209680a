package app.core;

public final class NearbyBroadcast {
    public final String deviceId;
    public final String title;
    public final String token;
    public final String type;
    public final String tech;

    /**
     * Arguments come in the order deviceId, token, title, type, tech, which differs from the order
     * the fields are declared. Swapping str2 and str3 would silently exchange token and title.
     */
    public NearbyBroadcast(String str, String str2, String str3, String str4, String str5) {
        this.deviceId = str;
        this.token = str2;
        this.title = str3;
        this.type = str4;
        this.tech = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyBroadcast)) {
            return false;
        }
        NearbyBroadcast nearbyBroadcast = (NearbyBroadcast) obj;
        if (!PlaybackUtils.objectsEqual(this.deviceId, nearbyBroadcast.deviceId) || !PlaybackUtils.objectsEqual(this.token, nearbyBroadcast.token) || !PlaybackUtils.objectsEqual(this.title, nearbyBroadcast.title) || !PlaybackUtils.objectsEqual(this.type, nearbyBroadcast.type) || !PlaybackUtils.objectsEqual(this.tech, nearbyBroadcast.tech)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deviceId and tech are dereferenced directly, so both must be non-null. token, title and
        // type are folded in turn through HashCombiner.combine with multiplier 31.
        return this.tech.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.deviceId.hashCode() * 31, 31, this.token), 31, this.title), 31, this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NearbyBroadcast(deviceId=");
        sb.append(this.deviceId);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", tech=");
        // The final step hands the builder, tech and the closing ')' to
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.tech, ')');
    }
}
