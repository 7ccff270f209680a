/*
 * Immutable value holder for one ad slot's settings: a slot id, an enabled flag and three optional
 * millisecond intervals. equals, hashCode and toString all cover the same five fields, so two
 * instances built from equal arguments compare equal and hash alike.
 */
package app.core;

public final class AdSettings {
    public final String slotId;
    public final Long displayTimeIntervalMs;
    public final Long expiryTimeIntervalMs;
    public final boolean isEnabled;
    public final Long streamTimeIntervalMs;

    public AdSettings(String slotId, boolean enabled, Long displayTimeIntervalMs, Long expiryTimeIntervalMs, Long streamTimeIntervalMs) {
        this.slotId = slotId;
        this.isEnabled = enabled;
        this.displayTimeIntervalMs = displayTimeIntervalMs;
        this.expiryTimeIntervalMs = expiryTimeIntervalMs;
        this.streamTimeIntervalMs = streamTimeIntervalMs;
    }

    @Override
    public final boolean equals(Object object) {
        // The slot id and the nullable Long intervals are compared with
        // PlaybackUtils.objectsEqual, so two null intervals count as equal; the flag is compared
        // directly.
        boolean result = false;
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdSettings)) {
            return false;
        }
        AdSettings adSettings = (AdSettings) object;
        if (PlaybackUtils.objectsEqual(this.slotId, adSettings.slotId) && this.isEnabled == adSettings.isEnabled && PlaybackUtils.objectsEqual(this.displayTimeIntervalMs, adSettings.displayTimeIntervalMs) && PlaybackUtils.objectsEqual(this.expiryTimeIntervalMs, adSettings.expiryTimeIntervalMs) && PlaybackUtils.objectsEqual(this.streamTimeIntervalMs, adSettings.streamTimeIntervalMs)) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // slotId is dereferenced without a null check, so hashing an instance whose slot id is
        // null throws NullPointerException.
        int hashCode = this.slotId.hashCode();
        boolean enabled = this.isEnabled;
        int hashCode2;
        Long value = this.displayTimeIntervalMs;
        // A null interval contributes 0 to the hash, which agrees with equals treating two null
        // intervals as equal.
        int i = 0;
        if (value != null) {
            hashCode2 = value.hashCode();
        } else {
            hashCode2 = 0;
        }
        value = this.expiryTimeIntervalMs;
        int hashCode3;
        if (value != null) {
            hashCode3 = value.hashCode();
        } else {
            hashCode3 = 0;
        }
        value = this.streamTimeIntervalMs;
        if (value != null) {
            i = value.hashCode();
        }
        // The fields are folded with multiplier 31 in the order slotId, enabled, display, expiry,
        // stream. The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return (((((((enabled ? 1231 : 1237) + (hashCode * 31)) * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AdSettings(slotId=");
        stringBuilder.append(this.slotId);
        stringBuilder.append(", enabled=");
        stringBuilder.append(this.isEnabled);
        stringBuilder.append(", displayTimeIntervalMs=");
        stringBuilder.append(this.displayTimeIntervalMs);
        stringBuilder.append(", expiryTimeIntervalMs=");
        stringBuilder.append(this.expiryTimeIntervalMs);
        stringBuilder.append(", streamTimeIntervalMs=");
        // The last interval and the closing parenthesis are handed to
        // StringFormatter2.appendAndClose to finish the text.
        return StringFormatter2.appendAndClose(stringBuilder, this.streamTimeIntervalMs, ')');
    }
}
