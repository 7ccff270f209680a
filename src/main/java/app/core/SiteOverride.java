package app.core;

/**
 * Rehearsal site override, read from android-the-stage-vtec. value() gives the remote-config
 * string, the constant's lowercase name.
 */
public enum SiteOverride implements StringValued {
    NONE("none");

    public final String value;

    SiteOverride(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
