/*
 * Immutable value pairing a minimum item count with an optional throttling interval in
 * milliseconds; equals, hashCode and toString cover both fields.
 */
package app.core;

public final class ContentAvailabilityConfiguration {
    public final int minItems;
    /**
     * May be null, meaning no interval is set; hashCode counts null as 0.
     */
    public final Integer updateThrottlingMillis;

    public ContentAvailabilityConfiguration(int minItems, Integer updateThrottlingMillis) {
        this.minItems = minItems;
        this.updateThrottlingMillis = updateThrottlingMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentAvailabilityConfiguration)) {
            return false;
        }
        ContentAvailabilityConfiguration contentAvailabilityConfiguration = (ContentAvailabilityConfiguration) obj;
        if (this.minItems != contentAvailabilityConfiguration.minItems) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.updateThrottlingMillis, contentAvailabilityConfiguration.updateThrottlingMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is minItems times 31 plus the interval's hash, or plus 0 when unset. For
        // example, minItems 2 with a null interval gives 62, and minItems 2 with 500 gives 62 plus
        // the Integer hash 500, which is 562.
        int i = this.minItems * 31;
        Integer num = this.updateThrottlingMillis;
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return Preconditions2.format(new StringBuilder("ContentAvailabilityConfiguration(minItems=").append(this.minItems).append(", updateThrottlingMillis="), this.updateThrottlingMillis, ')');
    }
}
