package app.core;

/**
 * Top offset of the home root page, read from android-system-home-funkispage. value() gives the
 * remote-config string, the constant's lowercase name.
 */
public enum RootPageTopOffsetAdjustment implements StringValued {
    LARGE("large");

    public final String value;

    RootPageTopOffsetAdjustment(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
