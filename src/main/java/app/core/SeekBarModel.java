/*
 * Value snapshot of seek bar state for one track: position and duration in milliseconds, three
 * display flags and an optional easter egg state. The masked constructor applies defaults, and
 * withShowTimestamps copies every field except that flag. equals and hashCode cover all seven
 * fields.
 */
package app.core;

public final class SeekBarModel {
    public final EasterEggState easterEgg;
    public final long durationMs;
    public final boolean isBuffering;
    public final boolean seekingEnabled;
    public final boolean showTimestamps;
    public final String trackUri;
    public final long positionMs;

    public SeekBarModel(String trackUri, long positionMs, long durationMs, boolean seekingEnabled, boolean showTimestamps, boolean isBuffering, EasterEggState easterEggState) {
        this.trackUri = trackUri;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.seekingEnabled = seekingEnabled;
        this.showTimestamps = showTimestamps;
        this.isBuffering = isBuffering;
        this.easterEgg = easterEggState;
    }

    // Bits set in the mask select defaults for showTimestamps, isBuffering and easterEgg.
    public SeekBarModel(String trackUri, long positionMs, long durationMs, boolean seekingEnabled, boolean showTimestamps, boolean isBuffering, EasterEggState easterEggState, int mask) {
        // For example, mask 0x30 forces showTimestamps true and isBuffering false while keeping
        // the given easterEgg. Bits other than 0x10, 0x20 and 0x40 have no effect.
        this(trackUri, positionMs, durationMs, seekingEnabled, (mask & 0x10) != 0 ? true : showTimestamps, (mask & 0x20) != 0 ? false : isBuffering, (mask & 0x40) != 0 ? null : easterEggState);
    }

    public static SeekBarModel withShowTimestamps(SeekBarModel model, boolean showTimestamps) {
        // Builds a new instance and leaves model untouched; model must be non-null.
        SeekBarModel copy = new SeekBarModel(model.trackUri, model.positionMs, model.durationMs, model.seekingEnabled, showTimestamps, model.isBuffering, model.easterEgg);
        return copy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekBarModel)) {
            return false;
        }
        SeekBarModel model = (SeekBarModel) obj;
        if (!PlaybackUtils.objectsEqual(this.trackUri, model.trackUri) || this.positionMs != model.positionMs || this.durationMs != model.durationMs || this.seekingEnabled != model.seekingEnabled || this.showTimestamps != model.showTimestamps || this.isBuffering != model.isBuffering || !PlaybackUtils.objectsEqual(this.easterEgg, model.easterEgg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagHash;
        // trackUri must be non-null or this throws NullPointerException.
        int hashCode = this.trackUri.hashCode();
        long position = this.positionMs;
        // Longs fold to int by XOR of their high and low halves, as Long.hashCode does; for
        // example, positionMs 5000 contributes 5000.
        int withPosition = ((hashCode * 31) + ((int) (position ^ (position >>> 32)))) * 31;
        long duration = this.durationMs;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int bufferingHash = 1231;
        if (this.seekingEnabled) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }
        int withSeeking = ((withPosition + ((int) (duration ^ (duration >>> 32)))) * 31 + flagHash) * 31;
        if (this.showTimestamps) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }
        int withTimestamps = (withSeeking + flagHash) * 31;
        if (!this.isBuffering) {
            bufferingHash = 1237;
        }
        int result = (withTimestamps + bufferingHash) * 31;
        EasterEggState easterEggState = this.easterEgg;
        // A null easterEgg adds 0, so it hashes without throwing.
        if (easterEggState == null) {
            return result + 0;
        }
        return result + easterEggState.hashCode();
    }

    @Override
    public final String toString() {
        return "Model(trackUri=" + this.trackUri + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", seekingEnabled=" + this.seekingEnabled + ", showTimestamps=" + this.showTimestamps + ", isBuffering=" + this.isBuffering + ", easterEgg=" + this.easterEgg + ')';
    }
}
