/*
 * Holds one media format as six public final fields that are set once in the constructor, and
 * gives it value equality, a matching hash and a readable string. equals and hashCode read the
 * same six fields in the same way, so two equal formats always give the same hash. A null MIME
 * type is allowed: the hash counts it as 0.
 */
package app.core;

/**
 * The format of the media a player loaded: bitrate and sample rate, video size and frame rate,
 * and the MIME type. Two formats are equal when all six values are.
 */
public final class Chunk {
    public final int bitrate;
    public final int sampleRate;
    public final int width;
    public final int height;
    public final float frameRate;
    public final String mimeType;

    public Chunk(int bitrate, int sampleRate, int width, int height, float frameRate, String mimeType) {
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chunk)) {
            return false;
        }
        Chunk that = (Chunk) obj;
        // Float.compare is used instead of == so that a NaN frame rate equals itself and 0.0
        // differs from -0.0. This matches what floatToIntBits gives in hashCode.
        return this.bitrate == that.bitrate && this.sampleRate == that.sampleRate && this.width == that.width
                && this.height == that.height && Float.compare(this.frameRate, that.frameRate) == 0
                && PlaybackUtils.objectsEqual(this.mimeType, that.mimeType);
    }

    @Override
    public final int hashCode() {
        // Folds the int fields with the multiplier 31, and int overflow wraps silently. For
        // example, bitrate 1 with every other value 0 and a null type gives 923521 here, then
        // 28629151 after the frame-rate step, and the same on return.
        int hash = ((((this.bitrate * 31) + this.sampleRate) * 31 + this.width) * 31 + this.height) * 31;
        hash = (hash + Float.floatToIntBits(this.frameRate)) * 31;
        return hash + (this.mimeType == null ? 0 : this.mimeType.hashCode());
    }

    @Override
    public final String toString() {
        return "Format(bitrate=" + this.bitrate + ", sampleRate=" + this.sampleRate + ", width=" + this.width
                + ", height=" + this.height + ", frameRate=" + this.frameRate + ", mimeType=" + this.mimeType + ')';
    }
}
