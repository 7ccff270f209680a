package app.core;

/**
 * Video quality on a non-metered network, read from android-libs-betamax-video-quality. value()
 * gives the remote-config string, the constant's lowercase name.
 */
public enum NonMeteredVideoQuality implements StringValued {
    HIGH("high");

    public final String value;

    NonMeteredVideoQuality(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
