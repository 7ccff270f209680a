package app.core;

/**
 * Descriptor tag limit of home preview cards, read from android-system-home-evopage. value() gives
 * the remote-config string, the constant's lowercase name.
 */
public enum PreviewCardDescriptorTag implements StringValued {
    HIDDEN("hidden");

    public final String value;

    PreviewCardDescriptorTag(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
