package app.core;

/**
 * Which concerts tooltip is shown, read from android-libs-concerts-properties. value() gives the
 * remote-config string, the constant's lowercase name.
 */
public enum ConcertsTooltipSelection implements StringValued {
    NOTIFICATIONS("notifications");

    public final String value;

    ConcertsTooltipSelection(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
