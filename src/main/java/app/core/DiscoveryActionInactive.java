package app.core;

/**
 * Discovery action of the now-playing widget while no session is active, read from
 * android-widgets-npvwidget. value() gives the remote-config string, the constant's lowercase
 * name.
 */
public enum DiscoveryActionInactive implements StringValued {
    RECOMMENDATIONS("recommendations");

    public final String value;

    DiscoveryActionInactive(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
