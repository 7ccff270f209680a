package app.core;

/**
 * Descriptor tag limit of immersive home cards, read from android-system-home-evopage. value()
 * gives the remote-config string, the constant's lowercase name.
 */
public enum ImmersiveCardDescriptorTag implements StringValued {
    HIDDEN("hidden");

    public final String value;

    ImmersiveCardDescriptorTag(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
