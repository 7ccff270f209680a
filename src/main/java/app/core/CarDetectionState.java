package app.core;

/**
 * Whether car detection runs, read from android-libs-car-detection. value() gives the
 * remote-config string, the constant's lowercase name.
 */
public enum CarDetectionState implements StringValued {
    ENABLED("enabled"),
    FORCED("forced");

    public final String value;

    CarDetectionState(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
