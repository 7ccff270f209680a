package app.core;

/**
 * Which track radio upsell is shown, read from android-reinventfree-timecappivot-impl. value()
 * gives the remote-config string, the constant's lowercase name.
 */
public enum UpsellConfiguration implements StringValued {
    OLD_UPSELL("old_upsell");

    public final String value;

    UpsellConfiguration(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
