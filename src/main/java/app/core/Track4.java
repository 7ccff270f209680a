package app.core;

/**
 * The format of the stream that became ready: its bitrate, sample rate and MIME type.
 */
public final class Track4 {
    public final int bitrate;
    public final int sampleRate;
    public final String mimeType;

    public Track4(int bitrate, int sampleRate, String mimeType) {
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.mimeType = mimeType;
    }
}
