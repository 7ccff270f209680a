/*
 * Immutable event wrapping one TimestampConfiguration, whose equality and hash it uses directly.
 */
package app.core;

public final class TimestampUpdate extends BaseEvent5 {
    public final TimestampConfiguration configuration;

    public TimestampUpdate(TimestampConfiguration range) {
        this.configuration = range;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another TimestampUpdate whose configuration matches through
        // PlaybackUtils.objectsEqual.
        return (obj instanceof TimestampUpdate) && PlaybackUtils.objectsEqual(this.configuration, ((TimestampUpdate) obj).configuration);
    }

    public final int hashCode() {
        // configuration must be non-null here.
        return this.configuration.hashCode();
    }

    public final String toString() {
        return "TimestampUpdate(configuration=" + this.configuration + ")";
    }
}
