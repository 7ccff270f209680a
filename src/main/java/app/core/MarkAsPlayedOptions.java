package app.core;

/**
 * The mark_as_played_endpoint_options choice of the android-markasplayed properties. The string passed to each constant
 * is what value() returns, and what the remote config matches.
 */
public enum MarkAsPlayedOptions implements StringValued {
    LEGACY("legacy");

    public final String value;

    MarkAsPlayedOptions(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
