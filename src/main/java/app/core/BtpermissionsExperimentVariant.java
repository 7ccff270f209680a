package app.core;

/**
 * The experiment_variant choice of the android-btpermissions properties.
 * The factory falls back to CONTROL. The string passed to each constant is its value, what value()
 * returns, and what the remote config matches.
 */
public enum BtpermissionsExperimentVariant implements StringValued {
    CONTROL("control");

    public final String value;

    BtpermissionsExperimentVariant(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
