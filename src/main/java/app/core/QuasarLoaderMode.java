package app.core;

/**
 * The quasar_loader choice of the android-media-session-image-loader properties. The string passed to each constant
 * is what value() returns, and what the remote config matches.
 */
public enum QuasarLoaderMode implements StringValued {
    SELECT_PACKAGES("select_packages");

    public final String value;

    QuasarLoaderMode(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
