package app.core;

/**
 * Discovery action of the now-playing widget while a session is active, read from
 * android-widgets-npvwidget. value() gives the remote-config string, the constant's lowercase
 * name.
 */
public enum ActiveSessionMode implements StringValued {
    RECOMMENDATIONS("recommendations");

    public final String value;

    ActiveSessionMode(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
