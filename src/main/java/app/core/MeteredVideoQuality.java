package app.core;

/**
 * Video quality on a metered network, read from android-libs-betamax-video-quality. value() gives
 * the remote-config string, the constant's lowercase name.
 */
public enum MeteredVideoQuality implements StringValued {
    MEDIUM("medium");

    public final String value;

    MeteredVideoQuality(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
